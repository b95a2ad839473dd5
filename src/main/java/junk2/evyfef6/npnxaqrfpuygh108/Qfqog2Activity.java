/*
 * Inflates its layout and then calls a static rate getter, discarding the returned double. The
 * static helpers share no state: each one that returns a value gives a fixed constant for any
 * argument, and the message logger does nothing, so call order does not matter.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfqog2Activity extends Activity {
    public static double getRate(int seed, boolean flag) {
        return 0.006651916315918882;
    }

    public static void logMessage(float factor, long offset, String key) {
    }

    public static int lookupSize(String key, boolean flag) {
        return 51086379;
    }

    public static int computeIndex(float threshold) {
        return -1898603742;
    }

    public static int computeOffset(double value, long timestamp) {
        return 1705495648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_qfqog2);
        getRate(-1855437809, true);
    }
}
