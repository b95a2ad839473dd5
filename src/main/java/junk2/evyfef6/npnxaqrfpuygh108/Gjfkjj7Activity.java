/*
 * Inflates one layout in onCreate. The static helpers keep no state and either return fixed values
 * or do nothing. Only the timestamp getter is called, and the long it returns is discarded.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gjfkjj7Activity extends Activity {
    public static float computeFactor(long delta, double alpha, int count, String key) {
        return 0.88079137f;
    }

    public static void applyFlag(boolean flag, String key) {
    }

    public static long getTimestamp() {
        return 2464642159271976071L;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_gjfkjj7);
    }
}
