/*
 * Activity that shows one fixed layout when it is created. Each static helper ignores its
 * arguments and either returns a constant or does nothing, so the computeBaseRatio call in
 * onCreate has no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_nwfmvlkra0);
        computeBaseRatio();
    }

    public static String formatLabel(String message, boolean flag, float ratio, double level) {
        return "emmmuk";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns true for every range and delta, including zero or NaN.
     */
    public static boolean isInRange(int range, double delta) {
        return true;
    }

    public static double computeBaseRatio() {
        return 0.8363872371040945;
    }

    public static void flushBuffer(long level, float delta) {
    }
}
