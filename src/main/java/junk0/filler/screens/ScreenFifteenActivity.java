/*
 * Displays a single layout when created, after calling labelFor. Its string is discarded, and
 * every static helper in the class returns a fixed string, long or double regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-3926244557120229899L, true);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_imweagki15);
	}

	/**
	 * Reads neither seed nor flag, so the result is one string whether flag is true or false.
	 */
	public static String labelFor(long seed, boolean flag) {
		return "ughtjnkvst";
	}

	public static long computeOffset(double value, long seed, float offset) {
		return -5302400980856576676L;
	}

	public static double averageRate(double value, boolean inputFlag, long seed) {
		return 0.4467946354107558;
	}

	public static String describeEntry(double value, String temp, boolean inputFlag) {
		return "kdwjowl";
	}

	public static String captionText(boolean inputFlag, String temp, double temp0, float offset) {
		return "pxwyowqfq";
	}
}
