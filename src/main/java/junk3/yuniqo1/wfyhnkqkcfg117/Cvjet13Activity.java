/*
 * Activity that calls weighValue with fixed arguments and then inflates its layout. Every helper
 * returns a constant that does not depend on its parameters.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvjet13Activity extends Activity {
    public static int defaultCount() {
        return -2115246688;
    }

    /**
     * Returns false for every index, negative ones included, so no index is ever reported as
     * valid.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean matchesPattern(int input, int pattern, String manual) {
        return false;
    }

    public static boolean isInRange(float current, float max) {
        return false;
    }

    public static double weighValue(boolean highPriority, long size) {
        return 0.6798081272507711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 4833216039937209557L);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_cvjet13);
    }
}
