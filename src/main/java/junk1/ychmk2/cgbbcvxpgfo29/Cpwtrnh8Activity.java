/*
 * Shows one layout; onCreate first calls rank and ignores the int it returns. The static helpers
 * do not depend on each other: two return fixed numbers, isValid returns true, and announce has an
 * empty body, so none of them has a visible effect.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpwtrnh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(-1275056432269517978L, -1543737833);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_cpwtrnh8);
    }

    public static int rank(long seed, int limit) {
        return -1558738888;
    }

    public static long bias(long index, int offset) {
        return -4238772218461725716L;
    }

    /**
     * Does nothing with its arguments, so calling it has no effect.
     */
    public static void announce(float delta, String suffix, boolean weight, String user) {
    }

    public static boolean isValid(String path, String record, float factor, int order) {
        return true;
    }
}
