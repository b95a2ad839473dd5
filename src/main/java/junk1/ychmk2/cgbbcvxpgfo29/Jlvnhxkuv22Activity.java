/*
 * Shows one layout after calling ease and throwing away the double it returns. The helpers note,
 * blend, duration and ease return fixed values whatever their arguments, and they share no state.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlvnhxkuv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ease(0.15224785f, 0.7808262f, "aneon");
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_jlvnhxkuv22);
    }

    public static String note(double count, boolean limit, String level) {
        return "waxsb";
    }

    /**
     * The long offset and iterations are never multiplied or added, so large values cannot
     * overflow; any input gives the same float.
     */
    public static float blend(int scale, long offset, long iterations, double bias) {
        return 0.53523326f;
    }

    public static long duration() {
        return 2328608220111456980L;
    }

    public static double ease(float maxLength, float power, String strategy) {
        return 0.35188200058708197d;
    }
}
