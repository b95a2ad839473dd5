/*
 * Activity that calls mixCounts with fixed arguments and then inflates its layout. Each helper
 * returns a constant.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fusuvk16Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static int maxSlots() {
        return 667295207;
    }

    public static long hashLabel(String tag, float scale, int level) {
        return -7571565861997119591L;
    }

    public static float peekGain() {
        return 0.95990497F;
    }

    /**
     * Returns one fixed int; rounds, diff, radix and suffix are never read, so no arithmetic on
     * them can overflow.
     */
    public static int mixCounts(int rounds, int diff, long radix, long suffix) {
        return -1539827603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(1269489114, 1727378634, -8925951257769273072L, 2127961889804618493L);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_fusuvk16);
    }
}
