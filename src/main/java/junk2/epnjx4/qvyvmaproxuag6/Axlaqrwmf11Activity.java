/*
 * Activity that calls readScale, discards the fixed float it returns, and then inflates its own
 * layout; each of its static methods returns a constant, and they share no state.
 */
package junk2.epnjx4.qvyvmaproxuag6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axlaqrwmf11Activity extends Activity {
    /**
     * The label, ratio, count and stamp are never read, so any inputs, a null label included, give
     * the same long.
     */
    public static long computeSeed(String label, float ratio, int count, long stamp) {
        return -5819212158490153538L;
    }

    public static float readScale() {
        return 0.284113F;
    }

    public static float measureRatio(long start, long end) {
        return 0.90262073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk2_epnjx4_qvyvmaproxuag6_activity_axlaqrwmf11);
    }
}
