/*
 * Shows one layout after calling chanceValue, whose double is not kept. All five helpers ignore
 * their parameters and return fixed numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chanceValue(true);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_rxfobus2);
	}

	/**
	 * Returns the same int for any pair of ints and either flag value, so no index depends on
	 * input.
	 */
	public static int pickIndex(int temp, int temp0, boolean inputFlag) {
		return 2047410180;
	}

	public static float mixLevel(long seed, long seed0, float value, boolean inputFlag) {
		return 0.5488973F;
	}

	public static double chanceValue(boolean inputFlag) {
		return 0.4752158439471461;
	}

	public static double scoreFor(double value, String temp) {
		return 0.8793737187608979;
	}

	public static double biasValue(boolean inputFlag) {
		return 0.057377887985354925;
	}
}
