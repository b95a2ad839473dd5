/*
 * Shows its layout and only then calls a delay computation. That computation reads no views, so
 * swapping the two calls would not change the screen; the other helpers return fixed threshold,
 * scale, name and match results.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Timghgae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_timghgae8);
        // Runs after inflation, and because computeDelay returns a constant, the negative base has
        // no effect.
        computeDelay(-730625387);
    }

    public static double getThreshold() {
        return 0.6683508568955852d;
    }

    /**
     * Returns the negative value -7202301618724596064 for every base.
     */
    public static long computeDelay(int base) {
        return -7202301618724596064L;
    }

    public static float toScale(double amount) {
        return 0.5725717f;
    }

    public static String formatName(boolean flip, int baseId) {
        return "rhpyvl";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean matchesPattern(double weight, float ratio, String tag, float delta) {
        return false;
    }
}
