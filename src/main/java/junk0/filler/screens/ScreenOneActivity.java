/*
 * Shows one layout after calling scaleRate, whose double is dropped. The other helpers return
 * constants or, in applyOffset's case, do nothing, so input never affects any result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(3978533260925506254L, 0.8889210118373134);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_wklhw1);
	}

	public static double scaleRate(long seed, double factor) {
		return 0.8604124660790063;
	}

	/**
	 * The body is empty: neither offset nor the flag has any effect.
	 */
	public static void applyOffset(float offset, boolean inputFlag, float offset0) {
	}

	public static double baseRate() {
		return 0.2953048652826772;
	}

	public static String labelText() {
		return "pifvtbmo";
	}

	public static long stampCode(double factor, int temp, float offset) {
		return 8714167773294715612L;
	}
}
