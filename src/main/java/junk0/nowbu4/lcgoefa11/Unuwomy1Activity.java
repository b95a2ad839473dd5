/*
 * Calls resetCounters, then shows a fixed layout; resetCounters has an empty body, and the other
 * helpers return literals independent of their arguments.
 */
package junk0.nowbu4.lcgoefa11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unuwomy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk0_nowbu4_lcgoefa11_activity_unuwomy1);
    }

    public static void resetCounters() {

    }

    public static boolean isEnabled(double first, float second, int third) {
        return false;
    }

    /**
     * Takes no input and returns the same caption on each call.
     */
    public static String buildCaption() {
        return "uxv";
    }
}
