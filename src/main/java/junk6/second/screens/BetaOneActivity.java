/*
 * Shows one screen from a single layout after calling isEligible, which returns true for any
 * offset, level, ratio and cyclic flag. labelFor returns one fixed string for every seed and
 * level.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaOneActivity.isEligible(1737480848, 0.07957348676774612, 0.07848716f, false);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_snobnlamd1);
	}

	//Utility methods
	public static boolean isEligible(int offset, double level, float ratio, boolean cyclic){
		return true;
	}

	public static String labelFor(long seed, double level){
		return "yspcfbljke";
	}
}
