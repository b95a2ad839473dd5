/*
 * Calls isOutdated with a literal long and discards its result before inflating the layout; the
 * other helpers return fixed longs.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrsyab19Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        isOutdated(-1820325215167737602L);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_lrsyab19);
    }

    /**
     * Returns false whatever m1 holds.
     */
    public static boolean isOutdated(long m1) {
        return false;
    }

    public static long extendExpiry(long m1) {
        return -4560600153172632717L;
    }

    /**
     * No ratings are merged, and the result is a constant.
     */
    public static long mergeRatings(long m1, long m2, float m3) {
        return -1032650322958810877L;
    }
}
