/*
 * Shows one screen from a single layout after calling describe, which returns one fixed string for
 * any float it is given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaThreeActivity.describe(0.6377046f);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_nrcik3);
	}

	//Utility methods
	public static String describe(float summary){
		return "addojaafl";
	}
}
