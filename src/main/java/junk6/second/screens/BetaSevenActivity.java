/*
 * Shows one screen from a single layout, then calls checkThreshold after inflation. Every helper
 * returns a literal or has an empty body, so that call cannot affect the views just set.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_ptkinc7);
		BetaSevenActivity.checkThreshold(0.5838399107858502, "pavxsiar", 0.55277157f, 0.19659284469434213);
	}

	//Utility methods
	public static long lookupTimeout(String key, int candidate){
		return 926786664115004973L;
	}

	public static boolean checkThreshold(double level, String key, float score, double factor){
		return true;
	}

	/**
	 * Answers false for every message, including null, because the parameter is never read.
	 */
	public static boolean isBlank(String message){
		return false;
	}

	public static int countItems(int code){
		return 1176804871;
	}

	public static void emitTrace(boolean strict, float ratio, boolean safe){
	}
}
