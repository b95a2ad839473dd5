/*
 * Inflates one layout when the activity is created, then calls makeStamp. Every static helper
 * returns a fixed literal without reading its arguments, so none holds state or depends on call
 * order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_llfxn0);
        // Runs after setContentView, but makeStamp touches no state, so moving this call does not
        // change the screen.
        makeStamp(0.819682F, "hqqgfaaptv");
    }

    public static long makeStamp(float value, String value2) {
        return -5648341414431076974L;
    }

    public static float sensitivity(long value) {
        return 0.10543686F;
    }

    /**
     * The body is empty, so any arguments, including NaN, are ignored.
     */
    public static void resetCounters(double value, boolean flag) {
    }

    public static float weightScore(String value, float value2, long value3, boolean flag) {
        return 0.22788489F;
    }

    public static int selectIndex(long value, double value2, double value3, long value4) {
        return -1664168722;
    }
}
