/*
 * Calls a static helper during creation, drops its result, then inflates the screen layout; the
 * static methods keep no state, so this order has no effect.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



parseRate("iotfnxvmjo");



        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_mrpfxbyy11);
    }

    public static double parseRate(String title) {
        return 0.14678094597418978;
    }

    /**
     * Has an empty body, so it accepts any arguments, including null, without effect.
     */
    public static void logEvent(String input, double count, int mode) {

    }

    public static float clampValue(float score) {
        return 0.24352843F;
    }

    public static String describeMode(boolean flag) {
        return "fbwojlqw";
    }

}
