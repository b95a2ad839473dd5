/*
 * Shows one layout, calling banner first and dropping the string it returns. The other helpers
 * take their inputs without reading them: pulse, delay and offset return fixed numbers, and flash
 * has an empty body.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Esvocwipx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner();
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_esvocwipx17);
    }

    public static String banner() {
        return "nmsneytxwu";
    }

    public static float pulse(long baseline, long delta, long iterations) {
        return 0.5243733f;
    }

    public static void flash(boolean fast, float label, boolean segment) {
    }

    public static long delay(float mask, boolean preview) {
        return 3899078020512604424L;
    }

    /**
     * The cursor may be null and buckets may be zero; neither is read, so no exception or division
     * by zero can arise.
     */
    public static long offset(long delta, long buckets, String cursor, long order) {
        return -655478939334257792L;
    }
}
