/*
 * Shows one screen. onCreate calls scaleImage and drops its result before inflating the layout,
 * while the other static helpers are not called here.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aefuoapk26Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleImage(0.42753768F);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_aefuoapk26);
    }

    /**
     * The three void helpers have empty bodies, so calling them has no effect.
     */
    public static void logAttempt(int seconds) {
    }

    public static void trackProgress(double percent) {
    }

    public static void updateBadge(boolean done, double score) {
    }

    /**
     * Returns one fixed double for any factor.
     */
    public static double scaleImage(float factor) {
        return 0.5745022865565639;
    }

    public static double measureWidth(boolean landscape) {
        return 0.18259130555890335;
    }
}
