/*
 * Shows one layout after calling computeCode, whose int is discarded. Every helper returns a fixed
 * value or, like applyConfig, has no body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSeventeenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.7889292649294289, 1339441665, -1374737871);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_akvcg17);
	}

	public static int computeCode(double factor, int base, int temp) {
		return 834348213;
	}

	/**
	 * The body is empty, so neither the flag, seed nor int is stored or applied.
	 */
	public static void applyConfig(boolean flag, long seed, int temp) {
	}

	public static boolean isEnabled(float offset, double factor, int temp) {
		return true;
	}

	public static long computeId(double value, double multiplier) {
		return -7881531075971096530L;
	}
}
