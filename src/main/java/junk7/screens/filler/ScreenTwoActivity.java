/*
 * Android screen that calls formatLabel before setting a fixed layout; the label it returns is not
 * stored. The static helpers keep no state and return constants, so isValid is false for every
 * threshold and flag combination.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("obyoeso", 1014319992303901423L, -1381728832);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_jogcl2);
    }

    public static float computeScore(double scale, int amount) {
        return 0.68974644F;
    }

    public static String formatLabel(String name, long seed, int amount) {
        return "sfw";
    }

    public static double getRatio(boolean disabled) {
        return 0.963239589894806;
    }

    public static boolean isValid(long threshold, boolean enabled, boolean active) {
        return false;
    }
}
