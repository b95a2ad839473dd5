/*
 * Sets the layout first and only then calls queueJob, whose empty body ignores all four arguments.
 * titleFor and tagFor return fixed string literals whatever their input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_uqrfqkraa2);
        queueJob(false, -980732538701699362L, -1958095662, 0.25962323F);
    }

    public static String titleFor(int value, long value2, boolean flag, boolean flag2) {
        return "gpwhjvu";
    }

    public static String tagFor(long value) {
        return "qcjtg";
    }

    /**
     * Has no effect, so its place after setContentView does not matter.
     */
    public static void queueJob(boolean flag, long value, int value2, float value3) {
    }
}
