/*
 * Calls tuneGain with literal values before setting the layout. Every static helper returns a
 * constant, whether it takes no parameters, like regionLabel and localeTag, or ignores the ones it
 * gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.9542559208662862, 0.91896254F);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_kakdbxcsd4);
    }

    public static float tuneGain(double value, float value2) {
        return 0.42508912F;
    }

    public static String regionLabel() {
        return "toyysu";
    }

    /**
     * Either string may be null, because neither is read.
     */
    public static int resolvePriority(String value, boolean flag, String value2, int value3) {
        return 1424605672;
    }

    public static String localeTag() {
        return "xixr";
    }

    public static double blendRatio(double value, double value2, float value3) {
        return 0.5067971019696191;
    }
}
