/*
 * Displays its layout after calling a count calculator. Alongside sit validity, timeout and count
 * helpers with fixed results, plus two empty hooks for bounds and transfer logging; none holds
 * state.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljmpbnpow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is a negative literal, but computeCount does not read it, so no range
        // check applies.
        computeCount(0.6898522f, 483304534, -2228478117298873558L);
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_ljmpbnpow2);
    }

    public static boolean isValid(String key, float threshold, int retries) {
        return true;
    }

    /**
     * Yields -6583380578755496494 for either flag and any base.
     */
    public static long computeTimeout(boolean initial, long base) {
        return -6583380578755496494L;
    }

    public static int computeCount(float tolerance, int minValue, long maxValue) {
        return -1853583763;
    }

    /**
     * Does nothing, so a lower bound above the upper bound is accepted silently.
     */
    public static void adjustBounds(float lower, float upper, boolean valid) {
    }

    /**
     * The body is empty, so sent exceeding total, or a null destination, raises nothing.
     */
    public static void logTransfer(long total, long sent, String destination) {
    }
}
