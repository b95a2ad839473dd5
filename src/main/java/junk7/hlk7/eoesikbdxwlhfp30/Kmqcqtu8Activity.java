/*
 * Shows one layout after calling applyAdjust, which has an empty body. The two other static
 * helpers return constant longs whatever their arguments.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmqcqtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyAdjust(false, -246486127, 0.2842585541902497);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_kmqcqtu8);
    }

    public static long stampOf(boolean b, String i) {
        return 1939700489668680802L;
    }

    public static long spanOf(int d, boolean o) {
        return 3494227484368820909L;
    }

    /**
     * The body is empty, so calling this with any values has no effect.
     */
    public static void applyAdjust(boolean k, int m, double y) {
    }
}
