/*
 * Shows one fixed layout after calling applyDelay. The static helpers return constants or have
 * empty bodies, so no delay, balance or offset value changes over time.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoippogiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-403351193);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_eoippogiy17);
    }

    /**
     * The body is empty, so the negative delay passed in onCreate does not pause or reschedule
     * anything.
     */
    public static void applyDelay(int delay) {
    }

    /**
     * Returns true even when end precedes start.
     */
    public static boolean isBalanced(long start, long end, float weight) {
        return true;
    }

    public static boolean isStable(long stamp, float weight, long seed, double ratio) {
        return true;
    }

    public static float readOffset() {
        return 0.654734f;
    }

}
