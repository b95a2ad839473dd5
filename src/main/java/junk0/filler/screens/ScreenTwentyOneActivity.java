/*
 * Displays one layout after calling estimateLoad and discarding its double. baseFactor, stampFrom
 * and checkLimit each return a constant whatever values they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(1530983152, 739145545, true, -878896467038238986L);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_mrvisl21);
	}

	public static double estimateLoad(int temp, int temp0, boolean inputFlag, long seed) {
		return 0.8146121540564809;
	}

	public static float baseFactor() {
		return 0.07858771F;
	}

	public static long stampFrom(float value) {
		return -2762485445378287011L;
	}

	/**
	 * Reads none of its four arguments and answers true for all of them.
	 */
	public static boolean checkLimit(float value, int temp, int temp0, long seed) {
		return true;
	}
}
