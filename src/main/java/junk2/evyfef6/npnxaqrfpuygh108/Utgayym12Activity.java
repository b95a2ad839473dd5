/*
 * Computes a token from constant arguments before inflating its layout, without keeping the
 * result. The static helpers hold no state: each one that returns a value yields a single constant
 * for any argument, and the counter reset has an empty body.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utgayym12Activity extends Activity {
    public static double averageRatio(long offset, long magnitude) {
        return 0.5824907220055161;
    }

    public static long computeToken(double value, String key, int seed, double weight) {
        return -8999082043157867014L;
    }

    public static float convertWeight(long duration) {
        return 0.75846225f;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.40214288196661685, "lcavcwipmp", 1294374611, 0.4705325782839761);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_utgayym12);
    }
}
