/*
 * Screen that sets its layout and then calls computeRatio, dropping its constant result. No helper
 * here reads its arguments or keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static double computeRatio(boolean enabled, float value) {
        return 0.4467931134028761;
    }

    public static int compareLabels(String first, String second) {
        return -211964346;
    }

    /**
     * Returns false for both strict and non-strict calls.
     */
    public static boolean isValid(boolean strict) {
        return false;
    }

    /**
     * Returns the same negative int for any inputs, so it gives no ordering or range information.
     */
    public static int computeScore(long base, boolean flag, long limit, double factor) {
        return -1306282856;
    }

    public static void clearState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_lnkvilry13);
        // This runs after the layout is set and does not change the layout.
        computeRatio(true, 0.47177017F);
    }
}
