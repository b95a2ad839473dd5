/*
 * Inflates one layout in onCreate. The four static helpers each return a constant and ignore
 * flags, thresholds, seeds and offsets, so their outputs never depend on input or order.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder12Activity extends Activity {
    public static float averageWeight(boolean flag, boolean strict, double threshold, int offset){ return 0.7520676F; }
    public static long mixSeed(float scale, float levelValue, long seed, int offset){ return -4416503250016313070L; }
    public static float scoreValue(int offset, double threshold, int count){ return 0.7657874F; }
    /**
     * checkThreshold returns true for any flag and level value, so callers never get false from
     * it.
     */
    public static boolean checkThreshold(boolean flag, float levelValue){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only averageWeight is called, and its float result is dropped.
        averageWeight(false, true, 0.11743495127373527, 1198393485);
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_gonbfl12);
    }
}
