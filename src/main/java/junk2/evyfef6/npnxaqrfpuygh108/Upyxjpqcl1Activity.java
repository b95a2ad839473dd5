/*
 * Inflates its layout, then runs a static range check whose result is discarded. The check returns
 * false for every input, and the offset and ratio helpers likewise return fixed floats, so nothing
 * can depend on their arguments.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upyxjpqcl1Activity extends Activity {
    public static boolean checkRange(float limit, long epoch, boolean flag, boolean flag2) {
        return false;
    }

    public static float getOffset() {
        return 0.16020375f;
    }

    public static float scaleRatio(double offset) {
        return 0.69724625f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_upyxjpqcl1);
        checkRange(0.6504001f, 2586076290362990206L, false, true);
    }
}
