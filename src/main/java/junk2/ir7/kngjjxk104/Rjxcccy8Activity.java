/*
 * Collects static helpers that return fixed stamps, ratios and flags or do nothing at all.
 * onCreate inflates the layout and afterwards calls computeStamp, whose result goes unused, so the
 * screen's content is already set.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjxcccy8Activity extends Activity {

    public static long computeStamp(float delay, double value,
                                    float sampleRate) {
        long stamp = -7021765650493123263L;
        return stamp;
    }

    /**
     * Reports a match for every combination of inputs, including null strings, since none of them
     * is read.
     */
    public static boolean isMatch(double value, int altitude,
                                  String debug, String meridian) {
        return true;
    }

    public static void showHint(String word, float length) {
    }

    public static float getPadding() {
        float padding = 0.75994444f;
        return padding;
    }

    public static double computeRatio(double drag, float y, double pitch) {
        return 0.03835558154998242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_rjxcccy8);
        computeStamp(0.58534324f, 0.7607473063884593, 0.9157447f);
    }
}
