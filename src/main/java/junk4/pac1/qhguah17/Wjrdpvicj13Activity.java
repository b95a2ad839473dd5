/*
 * Displays one screen by inflating its layout in onCreate, after calling computeTimestamp and
 * discarding the long it returns. The helpers hold no state; each returns a fixed value, and
 * applyFlags does nothing, so no call order matters.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjrdpvicj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.081119835f, 0.3482663205455493, true);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_wjrdpvicj13);
    }


    public static float computeThreshold(double value, boolean enabled) {
        return 0.101967156f;
    }
    public static long computeTimestamp(float factor, double value, boolean enabled) {
        return 3137813212679977248L;
    }
    public static void applyFlags(long seed, boolean first, boolean second) {

    }
    /**
     * Returns the same negative int for any index or factor.
     */
    public static int computeSlot(int index, float factor) {
        return -1723123444;
    }
    public static double computeBalance(boolean enabled, String text, long seed, int count) {
        return 0.9944659308937557;
    }
}
