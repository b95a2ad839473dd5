/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments, each
 * returning a constant or doing nothing, and onCreate calls one of them before inflating the
 * layout.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evbun16Activity extends Activity {

    public static float scaleLabel(String text, float ratio) {
        return 0.62445915f;
    }

    public static void logTimestamp(long timestamp) {
    }

    public static String formatSummary(String text, long number, float firstRatio, float secondRatio) {
        return "rav";
    }

    public static void trackEvent(long firstNumber, int count, long secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method has no body, so this call changes no state before the layout is set.
        trackEvent(4664639484951677067L, -1145164188, -3692153083050673033L);
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_evbun16);
    }
}
