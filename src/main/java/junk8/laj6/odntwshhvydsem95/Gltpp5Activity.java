/*
 * Builds a screen from its layout after a ratio lookup. The static getters and calculators each
 * return a hard-coded value and share no fields, so results never depend on call order or
 * arguments.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gltpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_gltpp5);
    }

    public static String getLabel() {
        return "klepgyp";
    }

    /**
     * Returns 0.0829660013914133 on every call, so the lookup in onCreate leaves the screen
     * unchanged.
     */
    public static double getRatio() {
        return 0.0829660013914133d;
    }

    /**
     * The weight is 0.9422447063670139 whatever the state, base value, preload flag or serial.
     */
    public static double computeWeight(boolean state, double baseValue, boolean preloaded, long serial) {
        return 0.9422447063670139d;
    }

    public static boolean isInRange(double input, float expected, long stamp) {
        return false;
    }
}
