/*
 * Shows one layout on creation after calling scaleValue, whose double is dropped. Each of the four
 * helpers returns a constant and reads nothing it is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(1124479026, 0.20537639F);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_eaoddllh5);
	}

	public static boolean checkRange(double temp, float offset, boolean inputFlag, boolean flag) {
		return false;
	}

	/**
	 * Reads no clock: every call yields the same fixed long.
	 */
	public static long currentTimestamp() {
		return 6199488369733680463L;
	}

	public static String formatMessage(boolean inputFlag, long seed, double temp) {
		return "okervtbewv";
	}

	public static double scaleValue(int temp, float offset) {
		return 0.034763940401048465;
	}
}
