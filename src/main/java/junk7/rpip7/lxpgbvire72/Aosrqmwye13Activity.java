/*
 * Shows a single screen. onCreate runs a static check and then sets its layout. Every static
 * helper ignores its arguments and returns a fixed literal, so no state is carried between calls.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aosrqmwye13Activity extends Activity {

    public static boolean isThresholdReached(double v1, boolean flag) {
        return false;
    }

    public static long computeSeed(boolean b, int i, double v, double v1) {
        return 7998890285344583080L;
    }

    public static double scaleFactor(float v) {
        return 0.513333663830877;
    }

    public static boolean checkRange(boolean b, int i, boolean b1) {
        // The expression reduces to false XOR true, so it returns true for every argument
        // combination.
        return (false ^ false) ^ (false || true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not stored. The method returns false for any input, so the flow
        // does not change.
        isThresholdReached(0.6683105360654776, false);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_aosrqmwye13);
    }

}
