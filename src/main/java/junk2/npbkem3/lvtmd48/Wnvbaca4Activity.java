/*
 * Shows one screen. averageScore runs after setContentView, and its double is dropped. The other
 * four static helpers are not called here and record nothing.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnvbaca4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_wnvbaca4);
        averageScore(-6925900015611800634L, true, 4371439684802880172L);
    }

    public static double averageScore(long value, boolean asc, long label) {
        return 0.08855923021256362;
    }

    /**
     * Returns a fixed string for every level.
     */
    public static String rankLabel(int level) {
        return "bdyqgv";
    }

    public static boolean isTopRanked(float value, double pad, int mode, double label) {
        return false;
    }

    /**
     * Has an empty body and stores no stat, so hasStats stays false.
     */
    public static void recordStat(double weight, long key, double shift, int state) {
    }

    /**
     * Always returns false.
     */
    public static boolean hasStats() {
        return false;
    }
}
