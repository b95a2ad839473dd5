/*
 * Calls adjustRate, then shows a fixed layout; all three static helpers return constants and keep
 * no state.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maeyrmk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.7988920764912542);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_maeyrmk15);
    }

    public static double adjustRate(double factor) {
        return 0.04564229187253688;
    }

    /**
     * Returns false for every input, whether null or well formed.
     */
    public static boolean isValidInput(float marker, String value, int limit, String fallback) {
        return false;
    }

    /**
     * Every marker maps to the same slot.
     */
    public static int pickSlot(float marker) {
        return 1306886257;
    }
}
