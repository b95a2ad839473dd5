/*
 * Shows one fixed layout after calling blendWeight, whose result is discarded. Three helpers
 * return constants and two have empty bodies, so no buffer or index state is kept between calls.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iogsxrcm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(1443266756, 0.22014947776344096, 29082493801875293L);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_iogsxrcm11);
    }

    public static double deriveOffset(double ratio, int delay, float gain) {
        return 0.5497480341007857;
    }

    public static int pickMode(boolean flag, boolean reverse) {
        return -1236912381;
    }

    public static float blendWeight(int index, double ratio, long seed) {
        return 0.23055947f;
    }

    /**
     * Both this method and notifyIndex below have empty bodies, so the order in which they are
     * called does not matter.
     */
    public static void flushBuffers() {
    }

    public static void notifyIndex(int index) {
    }

}
