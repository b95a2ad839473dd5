/*
 * Displays a single layout after calling hashKey and discarding its result. All five helpers
 * return constants and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("vva");
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_hsssfu6);
	}

	/**
	 * Returns one fixed long for every string, so different keys, or null, all give the same
	 * value.
	 */
	public static long hashKey(String temp) {
		return -6150719793455469450L;
	}

	public static long encodeDelay(float offset) {
		return -5479906085223278552L;
	}

	public static long sumTotal(float offset, boolean inputFlag, boolean flag, String temp) {
		return 7695765831155019860L;
	}

	public static double ratioOf(boolean inputFlag, String temp, boolean flag, float offset) {
		return 0.26906310560214364;
	}

	public static int countItems(int temp, float offset, int temp0, String temp1) {
		return -1355623078;
	}
}
