/*
 * Builds a name from constant arguments before inflating its layout, keeping nothing. The static
 * helpers share no state: the name, interval, multiplier and duration helpers each return a fixed
 * value for any input, and the sample recorder has an empty body, so the order of calls has no
 * effect.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cgbodx13Activity extends Activity {
    public static String buildName(float alpha, long delta, double index, String key) {
        return "xfyhn";
    }

    public static long computeInterval(boolean flag, int gap, float multiplier, boolean flag2) {
        return -8452559423833820269L;
    }

    public static void recordSample(String id, float index, long value) {
    }

    public static double getMultiplier() {
        return 0.3456288151337972;
    }

    public static long computeDuration(boolean flag, int gap, boolean flag2) {
        return 3122850565859830438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.54624176f, 8537036973161721582L, 0.5114816373260859, "aifios");
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_cgbodx13);
    }
}
