/*
 * Shows one screen. formatReminder runs after setContentView, and its string is dropped.
 * nextAlarm, snoozeFor and scheduleCheck are not called here and hold no schedule state.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ietnxwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_ietnxwm9);
        formatReminder(0.3305298F, 5649339939807383873L, 0.8805527F);
    }

    /**
     * Returns a fixed int, and reads none of interval, text or color.
     */
    public static int nextAlarm(long interval, String text, int color) {
        return -1088746972;
    }

    public static void snoozeFor(float minutes) {
    }

    public static String formatReminder(float dur, long repeat, float loud) {
        return "wymkxeujj";
    }

    /**
     * daysStr is not parsed, and the result is fixed.
     */
    public static int scheduleCheck(boolean auto, boolean daily, String daysStr, boolean restart) {
        return -2023279439;
    }
}
