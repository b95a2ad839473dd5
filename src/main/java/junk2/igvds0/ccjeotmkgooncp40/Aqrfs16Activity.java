/*
 * Looks up an index from a constant string and double, discards it, and inflates its layout. The
 * five static helpers share no fields, and each returns a fixed long, double, float or int
 * whatever its arguments, so their results never vary between calls.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqrfs16Activity extends Activity {
    public static long computeMarker(float delta, boolean flag, float alpha, double value) {
        return -5788041272621209263L;
    }

    public static double computeFraction(String input, float index, boolean flag) {
        return 0.9990161489863363;
    }

    public static float computeAlpha(int count, long delta, String key) {
        return 0.16956908f;
    }

    public static float getBias(float depth) {
        return 0.22337192f;
    }

    public static int lookupIndex(String offset, double limit) {
        return 2122889762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hvlqjhio", 0.18164238783833808);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_aqrfs16);
    }
}
