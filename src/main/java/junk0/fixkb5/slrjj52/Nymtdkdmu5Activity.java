/*
 * Activity that only inflates its layout in onCreate; it calls none of its static helpers there.
 * Each helper returns a constant no matter what it is given: isExpired is false for any time, and
 * matchesPattern is true for any pattern, null included.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nymtdkdmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_nymtdkdmu5);
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static long computeStamp(int count, String prefix, double factor, String suffix) {
        return -1821861606674719797L;
    }

    public static boolean matchesPattern(String pattern, long time, double factor, float weight) {
        return true;
    }

    public static int computeCode(boolean first, boolean second, String text, int seed) {
        return -286944129;
    }

    public static float toRatio(double value) {
        return 0.59133047F;
    }
}
