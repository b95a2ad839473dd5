/*
 * Displays a single layout once ratioOf has been called with literal arguments and its result
 * discarded. The three static methods keep no state and return fixed numbers regardless of input.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcqlesno1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioOf(8151932198716904009L, "fcbladyai", 515916916, 0.47097056358155076);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_gcqlesno1);
    }

    public static double ratioOf(long y, String w, int n, double v) {
        return 0.10545914888428642;
    }

    public static int baseCode() {
        return -264421599;
    }

    public static float gainValue() {
        return 0.68036926f;
    }
}
