/*
 * Activity that calls mergeText with two strings and then sets its layout. Each static helper
 * returns a single fixed value independent of its parameters, and there are no fields, so repeated
 * or reordered calls give identical results.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwjyisjh7Activity extends Activity {

    public static double getFactor(long base) {
        return 0.4020113562627342;
    }

    public static int hashToken(String value, int length, float offset, long misses) {
        return -743400286;
    }

    public static float measureWidth(String query, boolean ascending, int min, double baseline) {
        return 0.69873923f;
    }

    public static String pickName(String input, boolean ready) {
        return "qwjuwjq";
    }

    /**
     * The result is fixed, independent of left and right.
     */
    public static String mergeText(String left, String right) {
        return "vpyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("qgetfcdg","owtvafskv");
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_iwjyisjh7);
    }
}
