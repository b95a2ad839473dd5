/*
 * Calls stampRecord with literal strings and a float before inflating the layout. Each static
 * helper returns a fixed value, so null or empty strings raise no exception and give the same
 * result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampRecord("pmlbq", 0.28275657F, "ulgfkgbgr");
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_isqmx15);
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

    public static float parseWeight(String value) {
        return 0.81478435F;
    }

    public static long stampRecord(String value, float value2, String value3) {
        return -5005686037381010167L;
    }

    public static double baseRate() {
        return 0.7509969166545207;
    }

    public static int countRetries(double value, int value2, boolean flag, String value3) {
        return 1154399275;
    }
}
