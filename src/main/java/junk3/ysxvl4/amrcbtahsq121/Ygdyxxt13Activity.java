/*
 * Shows one layout screen; onCreate sets the content view, then calls computeFirmwareProgress and
 * drops its float.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygdyxxt13Activity extends Activity {

    /**
     * Returns one fixed float; written is never divided by total, so a negative total, as onCreate
     * passes, raises no error.
     */
    public static float computeFirmwareProgress(boolean verified, int written,
                                                int total, long elapsed) {
        return 0.7131867f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_ygdyxxt13);
		computeFirmwareProgress(true, 1805498346, -232836734, 8487032786586178089L);
	}
}
