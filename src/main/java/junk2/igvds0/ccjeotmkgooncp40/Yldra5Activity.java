/*
 * Shows a screen whose onCreate runs a threshold check and then inflates its layout. Each static
 * helper returns a literal or does nothing, whatever its arguments, so the helpers share no state
 * and need no call order.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yldra5Activity extends Activity {

    public static boolean checkThreshold(double value, float ratio,
                                         int count,
                                         double limit) {
        return false;
    }

    public static void applyConfig(double size, boolean autoAttack,
                                   long sleepMs) {
    }

    public static String formatLabel(double value) {
        String res = "dsfla";
        return res;
    }

    public static float getDefaultRatio() {
        float ratio = 0.50315875f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for these or any other arguments, and the result is
        // discarded, so this call does not affect the layout shown next.
        checkThreshold(0.7834376630820231, 0.4666142f, 1445587349,
                0.6075422049952173);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_yldra5);
    }
}
