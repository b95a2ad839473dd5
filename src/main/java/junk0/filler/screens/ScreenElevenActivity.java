/*
 * Shows one layout on creation after calling offsetValue. offsetValue's long is not kept, and each
 * helper here returns a fixed value whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue(126357248);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_pywysqj11);
	}

	public static float weightOf(String temp) {
		return 0.31611317F;
	}

	public static boolean isMatched(int temp, boolean inputFlag, long seed, double temp0) {
		return true;
	}

	/**
	 * Returns the same long for every int, so calling it from onCreate leaves the screen
	 * unchanged.
	 */
	public static long offsetValue(int temp) {
		return 2426813843823330678L;
	}

	public static int selectCount(boolean inputFlag) {
		return 1731520162;
	}
}
