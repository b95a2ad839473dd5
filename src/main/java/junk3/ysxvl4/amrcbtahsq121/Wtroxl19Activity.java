/*
 * Shows one layout screen; onCreate inflates the layout, then calls describeSchedule and discards
 * the string.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtroxl19Activity extends Activity {

    /**
     * Returns one fixed long; start, end, offset and ratio are not read, so no addition can
     * overflow.
     */
    public static long computeCurfewTime(long start, int offset, long end,
                                         double ratio) {
        return 2499881903872620788L;
    }

    public static long computeScheduleEnd(boolean weekend, long start, boolean repeat) {
        return 6263336941531803922L;
    }

    /**
     * Returns the same string even when start is after end, as in the call from onCreate (0.344
     * against 0.266).
     */
    public static String describeSchedule(boolean enabled, double start,
                                          double end) {
        return "etrs";
    }

    /**
     * Returns one fixed string for any name and days, including null.
     */
    public static String formatScheduleLabel(boolean enabled, String name,
                                             String days, boolean repeat) {
        return "rupdomktpk";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_wtroxl19);
		describeSchedule(true, 0.3443068399052239d, 0.26584840837375256d);
	}
}
