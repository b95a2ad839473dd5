/*
 * Shows a single screen. onCreate inflates its layout first and then hands values to a static
 * store helper. All three helpers ignore their inputs, and two of them return fixed floats.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uavry9Activity extends Activity {

    public static float computeFraction(double v, boolean b) {
        return 0.26027364F;
    }

    public static float getNameWeight(String s) {
        return 0.19215119F;
    }

    public static void storeResult(long l, long l1, float v, double v1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_uavry9);
        // Runs after setContentView. The method does not read its arguments, so nothing is stored
        // by this call.
        storeResult(7157071409175528766L, -4882051703510365241L, 0.15986603f, 0.6895989208437824);
    }

}
