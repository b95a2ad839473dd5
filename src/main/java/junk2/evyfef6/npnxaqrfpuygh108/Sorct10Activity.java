/*
 * Inflates its layout and then calls a static total helper with constant arguments, ignoring the
 * int result. The static helpers keep no fields, and each returns one fixed value for any input,
 * so isReady is true on every call.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sorct10Activity extends Activity {
    public static int computeLimit(boolean flag, float factor) {
        return -1004337560;
    }

    public static String buildSummary(boolean flag, double value, String key, double factor) {
        return "woo";
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeTotal(long baseValue, long limit, boolean flag) {
        return 415346519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_sorct10);
        computeTotal(-4851517029510533870L, 4518869877727175643L, true);
    }
}
