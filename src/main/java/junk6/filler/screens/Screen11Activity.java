/*
 * Displays a single layout in onCreate and does nothing else. Each static helper returns a
 * constant whatever its arguments are, so null strings or NaN doubles give the same result as any
 * other input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_uupvp11);
    }

    public static int offsetFor(int value, String value2, double value3, long value4) {
        return 970965994;
    }

    public static int pickSlot(long value, int value2, float value3, long value4) {
        return 1254774475;
    }

    public static double scoreDelta(String value, String value2) {
        return 0.2116803303274729;
    }

    public static float pulseRate(double value, long value2) {
        return 0.61991054F;
    }

    /**
     * Returns true for every input, including a null string.
     */
    public static boolean isReady(double value, float value2, double value3, String value4) {
        return true;
    }
}
