/*
 * Shows a single screen. onCreate sets its layout first and then calls a static expiry helper.
 * Every helper returns a fixed literal, so their results do not depend on time or input.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qamfjj20Activity extends Activity {

    public static float computeRate(long l, int i, boolean b, double v) {
        return 0.3096435F;
    }

    public static boolean isAllowed(int i, float v) {
        return true;
    }

    public static long computeTimestamp(int i) {
        return 3806441182781012934L;
    }

    /**
     * Returns the same long whether the flag is true or false and for any int.
     */
    public static long computeExpiry(boolean b, int i) {
        return 63115282481513633L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_qamfjj20);
        // Called after the layout is set. Its result is discarded, and the call leaves no side
        // effects.
        computeExpiry(true, 101725297);
    }

}
