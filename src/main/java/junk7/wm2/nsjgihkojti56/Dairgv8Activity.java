package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dairgv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_dairgv8);
		buildLabel(true, 1428292425, 1210807467, 2003458779938239313L);
	}

	/**
	 * Has an empty body, so calling it with any values changes nothing.
	 */
	public static void logMetrics(boolean i, double oy, double oh, long items) {
	}

	public static double measureDelta(boolean i, double oy, String author) {
		return 0.05737571260576946;
	}

	/**
	 * Always reports false.
	 */
	public static boolean isReady() {
		return false;
	}

	public static float scaleWeight(float menuitems, boolean round, boolean clamp, double factor) {
		return 0.024799824F;
	}

	/**
	 * Ignores all four parameters and returns a fixed string.
	 */
	public static String buildLabel(boolean flag, int first, int second, long timeout) {
		return "agkh";
	}

}
