/*
 * Shows a single screen. onCreate evaluates a static limit check and then inflates its layout.
 * Each helper returns a constant or does nothing, whatever it is passed.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krrmqud16Activity extends Activity {

    public static long computeBudget(int i, long l, double v) {
        return 6596541959206041485L;
    }

    public static boolean isBelowLimit(double v) {
        return true;
    }

    public static int computeSlot(boolean b, long l, String s) {
        return 718873095;
    }

    public static void logMetrics(long l, double v, float v1, long l1) {
        return;
    }

    /**
     * Returns false for any argument, so null, empty and whitespace-only strings are all reported
     * the same way.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. It would be true for a negative value or NaN just as for this
        // small positive one.
        isBelowLimit(3.067440261006471e-05);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_krrmqud16);
    }

}
