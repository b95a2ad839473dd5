/*
 * Calls readyRatio, then sets the layout. emitMetric does nothing, and sampleCount, weightFactor,
 * buildMessage and readyRatio each return one fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readyRatio();
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_kebrudij5);
    }

    public static int sampleCount(boolean flag, float value) {
        return -644285875;
    }

    public static void emitMetric(double value) {
    }

    public static float weightFactor(boolean flag, String value, String value2) {
        return 0.36476624F;
    }

    /**
     * Returns a fixed string literal, and none of the four arguments is put into it.
     */
    public static String buildMessage(boolean flag, float value, long value2, double value3) {
        return "yuloevyflp";
    }

    public static double readyRatio() {
        return 0.947092875505076;
    }
}
