/*
 * Calls measureWeight with literal arguments, then inflates the layout. formatLabel, computeRatio
 * and measureWeight return constants, and applyTheme has an empty body, so no call changes the
 * activity or any shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rnkspgkyxk", -1659923124, 1762414196, -972606672);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_cxiwbvil13);
    }

    /**
     * Returns the same string literal for any input.
     */
    public static String formatLabel(double value, long value2, double value3) {
        return "rjkhtkdh";
    }

    public static void applyTheme(boolean flag, String value, float value2) {
    }

    public static float computeRatio(int value, double value2, float value3, int value4) {
        return 0.32334143F;
    }

    public static double measureWeight(String value, int value2, int value3, int value4) {
        return 0.28024822361387847;
    }
}
