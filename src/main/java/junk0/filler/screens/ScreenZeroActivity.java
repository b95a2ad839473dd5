/*
 * Calls isEnabledFlag, dropping its false result, and then sets the layout. formatCode and
 * hashScore return constants regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_vofuu0);
	}

	public static String formatCode(String temp, int temp0) {
		return "ttuyk";
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}

	public static int hashScore(double value, double temp, double temp0, String temp1) {
		return -1527620315;
	}
}
