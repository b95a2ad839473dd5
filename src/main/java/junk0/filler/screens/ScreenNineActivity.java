/*
 * Sets the layout and then calls showNotice. computeWeight, adjustLevel and defaultLevel each
 * return a fixed number regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenNineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_fdkehsay9);
		showNotice("mymxdvbril", -431932304, 2914424511323905291L);
	}

	public static double computeWeight(String temp, boolean inputFlag, int temp0) {
		return 0.22606030288067125;
	}

	public static float adjustLevel(float value) {
		return 0.78643537F;
	}

	/**
	 * The body is empty, so nothing is shown and no state changes, even though the layout is
	 * already set when it is called.
	 */
	public static void showNotice(String temp, int temp0, long seed) {
	}

	public static float defaultLevel() {
		return 0.03918618F;
	}
}
