/*
 * Activity that inflates its layout and then reads a level value it ignores. The theme, level, key
 * and duration helpers return constants, and logSample records nothing.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wltwjg14Activity extends Activity {
    public static String currentTheme() {
        return "iaab";
    }

    public static double readLevel() {
        return 0.11830735579254159;
    }

    public static long packKey(String end, int remaining, int offset, long payload) {
        return 2492254724786663243L;
    }

    public static void logSample(long completed, float duration, String elapsed, int message) {
    }

    /**
     * The same long is returned whatever payload is given, so the result cannot overflow even for
     * values near Long.MAX_VALUE.
     */
    public static long addDuration(long payload, float completed, float context) {
        return 4922214721171668679L;
    }

    @Override
    public void onCreate(Bundle task) {
        super.onCreate(task);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_wltwjg14);
        readLevel();
    }
}
