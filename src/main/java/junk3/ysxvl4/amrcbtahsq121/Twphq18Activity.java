/*
 * Shows one layout screen; onCreate calls isMacAllowed once and ignores the boolean before
 * inflating the layout.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twphq18Activity extends Activity {

    /**
     * Answers false for any ratio, prefix length and strictness.
     */
    public static boolean matchMacPrefix(double ratio, int prefixLength,
                                         boolean strict) {
        return false;
    }

    public static int countFilteredMacs(float threshold, String filter,
                                        double ratio) {
        return 375851047;
    }

    /**
     * Returns one fixed long whatever seed and address are given.
     */
    public static long hashMacAddress(double seed, long address) {
        return 6657477505011347859L;
    }

    /**
     * Answers true for any threshold.
     */
    public static boolean isMacAllowed(float threshold) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMacAllowed(0.0014915466f);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_twphq18);
	}
}
