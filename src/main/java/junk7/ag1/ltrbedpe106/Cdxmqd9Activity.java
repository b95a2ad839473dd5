/*
 * Shows one screen from its layout after calling startFactor, whose float result is not kept.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cdxmqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startFactor();
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_cdxmqd9);
    }

    /**
     * Returns a constant for any count, flag and ratio.
     */
    public static double decayRate(int count, boolean flag, double ratio) {
        return 0.2462452168647914;
    }

    public static float weightBlend(long left, long right, long step, float ratio) {
        return 0.3058067F;
    }

    /**
     * Returns the same negative long for any count and limit; no span is computed from them.
     */
    public static long spanTicks(int count, int limit) {
        return -3866155565911443526L;
    }

    public static float startFactor() {
        return 0.49312449F;
    }
}
