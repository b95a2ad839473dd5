/*
 * Calls statusText, which returns a fixed string that is not kept, and then sets the layout.
 * durationOf returns a constant long for any int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statusText(true);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_pnwixn7);
	}

	public static long durationOf(int temp) {
		return -7242926106475368759L;
	}

	public static String statusText(boolean inputFlag) {
		return "eorwrrs";
	}
}
