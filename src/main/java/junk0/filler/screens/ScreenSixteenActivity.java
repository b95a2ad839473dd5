/*
 * Calls defaultName, dropping its string, and then shows one layout. The other helpers return
 * constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_jdccoav16);
	}

	/**
	 * The body is empty, so nothing is logged or kept.
	 */
	public static void logEvent(String temp, long seed, float offset) {
	}

	public static String defaultName() {
		return "pby";
	}

	public static String tagFor(float offset, boolean inputFlag) {
		return "nrwftfqbh";
	}

	public static boolean isActive() {
		return true;
	}
}
