/*
 * Shows one screen from a single layout. formatKey is called after the layout is set, and both
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_xfsuo4);
		AlphaFourActivity.formatKey(-382831294, 1355038613);
	}

	//Utility methods
	public static boolean isValid(float score){
		return false;
	}

	public static String formatKey(int a, int b){
		return "fvkcu";
	}
}
