/*
 * Shows one layout screen; onCreate runs base setup, calls validateChannel once and drops its
 * result, then sets the content view.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggedmhqaa16Activity extends Activity {

    /**
     * Returns true for any channel, ratio or name, including null.
     */
    public static boolean validateChannel(int channel, double ratio,
                                          String name) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateChannel(529209428, 0.0436214415882209d, "dsgqrkdjb");
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_ggedmhqaa16);
	}
}
