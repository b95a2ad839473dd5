/*
 * Shows one layout after calling isVisible, whose boolean is dropped. The other helpers return
 * constants or, like resetState, have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(355108889);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_bdbdrwl3);
	}

	/**
	 * The body is empty, so no state is reset for any arguments.
	 */
	public static void resetState(long seed, int temp, boolean flag, int temp0) {
	}

	public static float parseScale(String temp) {
		return 0.8214078F;
	}

	public static boolean isVisible(int temp) {
		return true;
	}

	public static String buildTitle(boolean inputFlag, int temp, int temp0) {
		return "flgti";
	}
}
