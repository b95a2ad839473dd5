/*
 * Sets one layout, then calls recordSample. versionName returns a constant string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_kmqor14);
		recordSample(0.6936156045639849, 1248454699);
	}

	/**
	 * The body is empty, so a call records nothing and changes no state.
	 */
	public static void recordSample(double temp, int temp0) {
	}

	public static String versionName() {
		return "pxndwikn";
	}
}
