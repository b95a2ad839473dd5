package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpafkd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_fpafkd7);
	}

	public static float getWeight(double value, long scale) {
		return 0.74923843F;
	}

	public static float getMargin() {
		return 0.85703236F;
	}

	/**
	 * Every argument is ignored, and the range is a fixed float.
	 */
	public static float estimateRange(double distance, int steps, long start, long end) {
		return 0.2381773F;
	}

	/**
	 * Returns the same string for any coordinates, including NaN or infinite values.
	 */
	public static String formatCoords(double x, double y, double z) {
		return "bkwaej";
	}

}
