/*
 * Shows one screen. onCreate calls countEntries before setting the layout and discards its result,
 * and the other static helpers have empty bodies and share no state.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujjuv15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countEntries(-1421047809);
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_ujjuv15);
    }

    public static void flushQueue(float priority, int timeout, long cutoff) {
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed int regardless of seed.
     */
    public static int countEntries(int seed) {
        return -1137064609;
    }

    public static void dispatchEvent(long ts, String kind, double ratio, long flags) {
    }
}
