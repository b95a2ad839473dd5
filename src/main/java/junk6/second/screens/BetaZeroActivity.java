/*
 * Shows one screen from a single layout after calling pickWeight, which takes no arguments and
 * returns one float constant. readLimit returns a fixed long and logMetrics has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaZeroActivity.pickWeight();
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_onablsq0);
	}

	//Utility methods
	public static void logMetrics(String tag, double prev, double curr){
	}

	public static long readLimit(int offset){
		return 6057844015484850589L;
	}

	public static float pickWeight(){
		return 0.41910648f;
	}
}
