/*
 * Screen that passes a fixed string to logMessage during onCreate and then shows its layout.
 * logMessage has an empty body, and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MessageActivity extends Activity {

    public static void logMessage(String message) {

    }

    public static double scaleValue(double value) {
        return 0.30178189233290975;
    }

    public static float readLevel(int index, String key) {
        return 0.88625515F;
    }

    public static int pickCount(boolean random, int max) {
        return -947674167;
    }

    public static long getTimestamp() {
        return 224233132836147229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but logMessage discards its argument, so swapping the
        // two lines would not change behaviour.
        logMessage("cltusbbimj");
        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_fymhfmj11);
    }
}
