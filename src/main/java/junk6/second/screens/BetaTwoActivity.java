/*
 * Shows one screen from a single layout after calling nameFor, whose string result is fixed and
 * not kept. isReady answers true for every level and ratio.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaTwoActivity.nameFor(0.5940013f, false);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_ivtqirs2);
	}

	//Utility methods
	public static boolean isReady(double level, float ratio){
		return true;
	}

	public static String nameFor(float bias, boolean valid){
		return "vyv";
	}
}
