/*
 * Displays one screen by inflating its layout in onCreate, after a call to computeOffset whose
 * result is dropped. Every helper ignores its parameters and returns a constant, so results never
 * vary with input.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keofluc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17775164561459655);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_keofluc14);
    }


    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkFlag(String text, double factor, boolean enabled, long seed) {
        return false;
    }
    public static float computeGain(float factor) {
        return 0.07943255f;
    }
    public static int computeOffset(double factor) {
        return -2003776625;
    }
    public static float computeBias() {
        return 0.80512893f;
    }
    public static int computeCount(String text, long seed, double factor) {
        return 474121203;
    }
}
