/*
 * Activity that, on creation, calls one static helper and then inflates its own layout as the
 * screen content; every value-returning helper here yields a fixed literal whatever its arguments.
 */
package junk4.hewp4.couyeqvdxahf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhsgf15Activity extends Activity {

    public static long fetchSeedValue() {
        return 7210413059599448702L;
    }

    public static double computeRatio(long n, String label) {
        return 0.6339774799685651;
    }

    public static int resolveCodeValue(String token, boolean epoch, int i, int d) {
        return 999198710;
    }

    public static void applyScaleFlag(float f, boolean v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        applyScaleFlag(0.99060124f, false);

        setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_xhsgf15);
    }
}
