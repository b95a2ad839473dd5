/*
 * Reads a flag on creation, then shows its layout; both static helpers return constants and share
 * no state.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yorcyyqwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_yorcyyqwq9);
    }

    /**
     * The gain of 0.04692882989850755 does not vary with the score or any of the three flags.
     */
    public static double gainFactor(float baseScore, boolean retry, boolean strict, boolean enabled) {
        return 0.04692882989850755d;
    }

    /**
     * Returns false whether priority is set or not.
     */
    public static boolean isEnabledFlag(boolean priority) {
        return false;
    }
}
