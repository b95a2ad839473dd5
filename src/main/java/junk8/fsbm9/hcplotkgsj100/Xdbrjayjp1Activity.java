/*
 * An activity that sets its layout and then calls applyPadding, whose body is empty; its other
 * static helpers keep no state and return fixed values.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdbrjayjp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_xdbrjayjp1);
        applyPadding(false, 0.7189616f);
    }

    public static double computeProbability(long timestamp, int count, int index, float ratio) {
        return 0.27481652143738833d;
    }

    /**
     * Returns true for any timestamp, count and offset.
     */
    public static boolean isReady(long timestamp, int count, long offset) {
        return true;
    }

    public static void applyPadding(boolean enabled, float scale) {
    }
}
