/*
 * Calls isActive, then inflates the layout. Each static helper returns a fixed value, and the
 * helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_bpqramct18);
    }

    public static int frameCount(double value) {
        return -7236278;
    }

    /**
     * Always false, so any code that branches on it takes the false path.
     */
    public static boolean isActive() {
        return false;
    }

    public static double smoothing(double value) {
        return 0.9941746467676728;
    }

    /**
     * Returns one constant for any pair of strings, including equal or null ones.
     */
    public static long hashPair(String value, String value2) {
        return -866261129909293440L;
    }
}
