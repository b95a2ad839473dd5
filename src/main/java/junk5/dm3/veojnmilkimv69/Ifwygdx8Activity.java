/*
 * This activity runs syncClock, an empty static method, during creation and then sets its content
 * view. The string and long helpers return constants that do not depend on their parameters and
 * touch no shared state.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifwygdx8Activity extends Activity {
    /**
     * Returns the same string whether once is null, empty or long, so nothing is actually trimmed.
     */
    public static String trimTitle(String once) {
    return "dlv";
    }

    public static String buildLabel(int once, String action) {
    return "ypdwc";
    }

    /**
     * No arithmetic happens, so the result cannot overflow; every call yields this one negative
     * long.
     */
    public static long sumTicks(long value, int threshold, double after, long before) {
    return -8231408041545048643L;
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void flushBuffer(boolean action, float start, long offset) {
    }

    public static void syncClock(long value, int base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClock(-1086035711408091930L, -1001677633);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_ifwygdx8);
    }
}
