/*
 * Gathers counter, time, tick-recording and rate helpers that return literals or have empty
 * bodies. onCreate reads the counter, drops it and inflates the layout, so these methods hold no
 * state.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcmtj1Activity extends Activity {

    public static int getCounter() {
        return 1668023628;
    }

    public static long getStartTime() {
        long startTime = -5844543346306068087L;
        return startTime;
    }

    /**
     * The body is empty, so no tick is recorded.
     */
    public static void recordTick(long energy, String ring,
                                  long delta, double foam) {
    }

    /**
     * Returns a fixed negative long, so no elapsed time is measured from start.
     */
    public static long computeElapsed(float start, String label,
                                      int mode) {
        return -5109534351623635035L;
    }

    public static float getRate(long time, float loudness,
                                double performance,
                                String distance) {
        return 0.6350746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_lcmtj1);
    }
}
