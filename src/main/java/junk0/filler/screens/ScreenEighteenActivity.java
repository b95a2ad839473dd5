/*
 * Displays a single layout when created. First, onCreate calls buildLabel and does not keep its
 * string. Each of the five static helpers ignores its parameters and returns a constant, so no
 * result ever depends on input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1461226600, -6401300860009232894L, 0.019885327179328227, 1610231394);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_asuqkxpxg18);
	}

	/**
	 * Reads none of its arguments, so it answers false for every seed, int and string, null
	 * included.
	 */
	public static boolean checkFlag(long seed, String temp, int temp0) {
		return false;
	}

	public static String buildLabel(int temp, long seed, double temp0, int temp1) {
		return "scst";
	}

	public static boolean validateInput(int temp, String temp0, double temp1, double temp2) {
		return false;
	}

	public static boolean isReady(float temp) {
		return true;
	}

	public static double measureRatio(float value, boolean inputFlag, float offset, long seed) {
		return 0.10877505757156736;
	}
}
