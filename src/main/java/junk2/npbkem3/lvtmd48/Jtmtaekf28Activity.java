/*
 * Shows one screen. onCreate calls nameFor, drops its string and then inflates the layout. The
 * other four static helpers are not called here and share no state.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtmtaekf28Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nameFor(1633035445, 4800538122505062108L, "aibqsprk", 0.08247781F);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_jtmtaekf28);
    }

    /**
     * Returns a fixed int, and reads none of the four arguments.
     */
    public static int findContact(long delay, int max, double ratio, long swipe) {
        return -1185285022;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void blockContact(float bandwidth, boolean compress) {
    }

    /**
     * Always returns false.
     */
    public static boolean isFavorite(double jitter, boolean reverse, int minimum, double timeout) {
        return false;
    }

    public static String nameFor(int bg, long inset, String color, float stroke) {
        return "gwmkqcema";
    }

    /**
     * Returns a fixed string for both values of count.
     */
    public static String groupLabel(boolean count) {
        return "sawta";
    }
}
