/*
 * Sets its layout and then calls pickIndex, dropping the result; each static helper returns one
 * fixed value regardless of its arguments.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqnswsq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_qqnswsq21);
        pickIndex(false, 0.9314330070049418, -1783308938764289019L);
    }

    public static int pickIndex(boolean enabled, double limit, long amount) {
        return -116187879;
    }
    /**
     * Returns true for any bounds, even when min exceeds max or low exceeds high.
     */
    public static boolean isInRange(int min, int max, float low, float high) {
        return true;
    }
    /**
     * None of the four parameters affects the result.
     */
    public static double calcAverage(float start, double end, boolean strict, boolean loose) {
        return 0.4558163851013778;
    }
    public static double getRatio() {
        return 0.9328936276159078;
    }

}
