/*
 * Shows one screen from its layout after calling fallbackScale, whose result is not kept.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xydthyvy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScale();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_xydthyvy13);
    }

    /**
     * No blending is done: left, steps and right are ignored, and a fixed double is returned.
     */
    public static double blendValues(double left, int steps, double right) {
        return 0.44411623736875383;
    }

    /**
     * Returns the same negative constant for any raw, buckets or salt, so the result is not
     * bounded by buckets.
     */
    public static int hashSlot(long raw, int buckets, String salt) {
        return -1984062928;
    }

    public static float fallbackScale() {
        return 0.69869107F;
    }

    public static String tagFor(float score, int limit, boolean exclude) {
        return "knwwihkpse";
    }
}
