/*
 * Android screen that sets a fixed layout and then calls computeOffset with fixed arguments,
 * keeping none of the result. Each static helper returns a constant and reads none of its
 * parameters.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_dadkglgo14);
        computeOffset(2122324871, true, true);
    }

    public static int computeOffset(int threshold, boolean strict, boolean disabled) {
        return -2047987953;
    }

    public static float calcWeight(String name, double threshold, int delta, boolean enabled) {
        return 0.46851057F;
    }

    public static float getBaseline() {
        return 0.414196F;
    }

    public static double computeAverage(boolean disabled, boolean active, float offset) {
        return 0.7697126342558246;
    }

    /**
     * Neither string nor level is read, so null or empty strings give the same int as any others.
     */
    public static int findMatch(String end, String name, int level) {
        return 2144474818;
    }
}
