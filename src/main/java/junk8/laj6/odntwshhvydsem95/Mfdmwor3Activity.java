/*
 * Shows its layout on creation after an offset lookup. The dirty check, item counter, offset
 * finder and retry decision each return a fixed value, so strict mode, suffixes and thresholds
 * never change an outcome.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfdmwor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(550457484, 0.9052964f, true, "kbler");
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_mfdmwor3);
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Reports 658534323 items even for a null or empty payload or a zero limit.
     */
    public static int countItems(String payload, int limit, float threshold) {
        return 658534323;
    }

    public static int findOffset(int seed, float minWeight, boolean strict, String suffix) {
        return 28771159;
    }

    /**
     * Returns false even when failed is true.
     */
    public static boolean shouldRetry(boolean failed, float delay, double ratio) {
        return false;
    }
}
