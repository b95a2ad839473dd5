/*
 * Computes an epoch value from constant arguments before inflating its layout, without storing it.
 * Each of the five static helpers returns a fixed long, float, string or double regardless of
 * input, and they share no fields, so calling them in any order gives the same results.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sifatl15Activity extends Activity {
    public static long computeEpoch(int chunk, long count, float increment) {
        return 117579110402957074L;
    }

    public static float readScore(String tag) {
        return 0.08980858f;
    }

    public static String buildLabel(boolean flag, boolean alpha, long value, boolean flag2) {
        return "fnrbfk";
    }

    public static double computeBlend(boolean flag, String tag, float scale) {
        return 0.4024731655350432;
    }

    public static float getAverage() {
        return 0.4855579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(433455469, -3080462710602860495L, 0.6333757f);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_sifatl15);
    }
}
