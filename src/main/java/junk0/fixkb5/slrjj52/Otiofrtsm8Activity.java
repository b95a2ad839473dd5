/*
 * Activity that inflates its layout first and calls countSteps afterwards. The static helpers
 * disregard their parameters and return fixed values.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otiofrtsm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_otiofrtsm8);
        // Running after setContentView does not alter the screen, because countSteps touches no
        // state and its result is not kept.
        countSteps(-2781744141633332840L, 0.83521026F);
    }

    public static float parseWeight(String text) {
        return 0.9150757F;
    }

    public static double estimateLoad(boolean first, boolean second, long time) {
        return 0.48234329756655536;
    }

    public static int countSteps(long time, float factor) {
        return -2024460125;
    }

    public static String buildSummary(float weight, String text) {
        return "gdopxkx";
    }
}
