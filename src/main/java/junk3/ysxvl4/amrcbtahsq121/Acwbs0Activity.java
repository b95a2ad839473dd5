/*
 * Shows one layout screen; onCreate runs base setup, makes one call to deriveKeyId and discards
 * its result, then sets the content view.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acwbs0Activity extends Activity {

    public static long computeSignalHash(float level, float noise, double ratio,
                                         int channel) {
        return 4988656503486995304L;
    }

    /**
     * Ignores every argument, including null strings, and returns one fixed long.
     */
    public static long deriveKeyId(String name, long seed, String label,
                                   double weight) {
        return -2234552034797708804L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKeyId("fceh", 1728730187835994259L, "ysfdhsib", 0.38620842795289745d);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_acwbs0);
	}
}
