/*
 * Shows one layout screen after calling getRouterUptime once and discarding the float it returns.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnujsmfcb14Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getRouterUptime() {
        return 0.11235297f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRouterUptime();
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_lnujsmfcb14);
	}
}
