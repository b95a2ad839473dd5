/*
 * Activity that calls the weight helper once and then inflates its layout. Each static helper
 * returns a fixed number, so clampValue, for example, gives the same result whatever bounds are
 * passed.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwbrkv1Activity extends Activity {
    public static double computeWeight(boolean ctx, float value) {
        return 0.6564264936221513;
    }

    public static int countWords(String message) {
        return -477671638;
    }

    public static int findOffset(int payload, String status) {
        return 1658991026;
    }

    public static double clampValue(double height, double offset, double remaining) {
        return 0.8471691691968701;
    }

    @Override
    public void onCreate(Bundle success) {
        super.onCreate(success);
        // The weight value is discarded, and onCreate keeps no state between calls.
        computeWeight(true, 0.14583707F);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_rwbrkv1);
    }
}
