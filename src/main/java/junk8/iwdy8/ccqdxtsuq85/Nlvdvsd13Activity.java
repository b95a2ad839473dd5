/*
 * Shows one fixed layout after calling pickIndex, whose result is discarded. The flag checks
 * always return false, and logEvent has an empty body, so nothing is recorded.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nlvdvsd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(979508526990093866L, 0.5528768f);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_nlvdvsd13);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every input, so a retry loop driven by it stops after one attempt.
     */
    public static boolean shouldRetry(boolean flag, long stamp, float weight) {
        return false;
    }

    public static void logEvent(String name, long stamp) {
    }

    public static int pickIndex(long seed, float weight) {
        return 593346858;
    }

}
