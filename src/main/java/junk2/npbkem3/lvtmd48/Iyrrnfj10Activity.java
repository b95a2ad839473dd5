/*
 * Shows one screen whose onCreate only runs base setup and inflates the layout. None of the five
 * static helpers is called here, and each returns a literal.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyrrnfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_iyrrnfj10);
    }

    public static String forecastLabel(String sep, long style, double warn) {
        return "xstqhbmfbd";
    }

    /**
     * Returns one fixed int, and retries does not drive any loop.
     */
    public static int tempReading(float unit, double bias, float pattern, int retries) {
        return 1405766627;
    }

    public static String conditionText(long max, boolean live, int wind, double wipe) {
        return "ctpbdxoyws";
    }

    /**
     * Always returns true.
     */
    public static boolean hasAlert(int indoor, float outdoor) {
        return true;
    }

    /**
     * Returns a fixed double whatever blend and offset are.
     */
    public static double windSpeed(float blend, float offset) {
        return 0.25609709148726745;
    }
}
