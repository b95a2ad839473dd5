package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Sets its layout in onCreate after calling checkSwitch, whose boolean is discarded. Each helper
 * returns a fixed value and keeps no state.
 */
public class Iecfcsk12Activity extends Activity {
    public static double readSwitch(float level) { return 0.5908626780833987; }
    public static long computeSwitchTime(boolean x, boolean y) { return 1112544251058416436L; }
    /**
     * Returns true for any time, level or string.
     */
    public static boolean checkSwitch(long t, float level, String s) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSwitch(-5163835501898582656L, 0.38831294F, "egnjpflo");
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_iecfcsk12);

	}

}
