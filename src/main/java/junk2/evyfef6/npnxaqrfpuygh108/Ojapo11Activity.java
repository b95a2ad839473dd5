/*
 * Calls a static estimate helper with constant arguments before inflating its layout. Every helper
 * here ignores its parameters: the value-returning ones give fixed numbers and the event recorder
 * has an empty body, so none of them alter state.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojapo11Activity extends Activity {
    public static long computeDelay(float alpha, int id, long size, long limit) {
        return 8310712439600802428L;
    }

    public static float estimateLevel(long seed, long index, boolean flag) {
        return 0.8224615f;
    }

    public static void recordEvent(long delta, int balance, long entries) {
    }

    public static double getFactor() {
        return 0.9781189223753486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(479313274707519765L, 2327159785908898761L, true);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_ojapo11);
    }
}
