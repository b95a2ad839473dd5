/*
 * An Activity that calls getSmoothing before setting its layout. The timing and filter helpers
 * return fixed values, and markTimestamp has an empty body, so no time is recorded.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxhkfon1Activity extends Activity {

    public static float getSmoothing(double first, int count, double second) {
        return 0.07574201F;
    }

    /**
     * The time argument is not used; the result is the same negative long for any input.
     */
    public static long getStartTime(float value, String text, boolean flag, long time) {
        return -2026281520680294796L;
    }

    /**
     * Returns the same weight for any text, first, flag and second.
     */
    public static double getFilterWeight(String text, int first, boolean flag, int second) {
        return 0.9301812176603683;
    }

    public static void markTimestamp(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSmoothing(0.37739049506488653, -428111880, 0.3209056336790377);
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_uxhkfon1);
    }
}
