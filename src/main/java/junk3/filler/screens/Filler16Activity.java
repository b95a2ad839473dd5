/*
 * Activity that calls describeState before inflating its layout. Its five static helpers share no
 * fields. Four of them return a literal regardless of input, and recordEvent does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeState("iqhxxo", false, 0.9187747283075296, 0.030251265f);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_sdfwec16);
    }

    /**
     * No bits of delta or ratio are combined, and the same long literal is returned for every pair
     * of floats.
     */
    public static long packPair(float delta, float ratio) {
        return -2024518906170320167L;
    }

    public static void recordEvent(double baseline, String message) {
    }

    public static float sampleNoise(boolean enabled, long ratio, int index, double value) {
        return 0.30870354f;
    }

    public static String describeState(String value, boolean index, double ratio, float level) {
        return "igeer";
    }

    public static double measureLength(String message) {
        return 0.9752838098846095;
    }
}
