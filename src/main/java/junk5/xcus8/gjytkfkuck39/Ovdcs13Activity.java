/*
 * An Activity whose onCreate only sets its layout. The timer helpers are not called there,
 * startTimer has an empty body, and no timer runs or is tracked.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovdcs13Activity extends Activity {

    public static double computeTimerRemaining(int count, long time, boolean flag) {
        return 0.40993405782629355;
    }

    /**
     * Returns false, since no timer state exists to consult.
     */
    public static boolean isTimerRunning() {
        return false;
    }

    /**
     * seconds is not read, so any value, negative or NaN, gives the same string.
     */
    public static String formatTimer(float seconds) {
        return "mdfylc";
    }

    public static String getTimerLabel(long time) {
        return "etwx";
    }

    public static void startTimer(boolean first, float duration, float factor, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_ovdcs13);
    }
}
