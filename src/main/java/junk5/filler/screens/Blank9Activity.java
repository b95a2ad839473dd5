package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows a fixed layout on creation. Each static helper returns a constant, and onCreate calls
 * sumSamples without using the result.
 */
public class Blank9Activity extends Activity {

    public static float normalizeTime(long time) {
        return 0.7899308F;
    }

    public static int resolveCode(float factor, long stamp, double value, String key) {
        return -1591344367;
    }

    /**
     * Returns 4486486441334401119L for any arguments, even when start lies past end. No samples
     * are summed.
     */
    public static long sumSamples(double first, long start, long end, double last) {
        return 4486486441334401119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The start and end here are unordered: the first is positive and the second negative.
        // That is harmless, because sumSamples ignores both and its result is dropped.
        sumSamples(0.6599368150212419, 7818647141089771904L, -7445059858048232845L, 0.4243628051301309);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_mwsqfd9);
    }
}
