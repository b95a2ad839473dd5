/*
 * Shows one screen from a single layout after calling makeLabel, whose label does not depend on
 * its four arguments and is not kept. currentStamp returns a constant rather than reading any
 * clock.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaFourActivity.makeLabel(true, 417800728, 0.69599885f, true);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_eitypxbx4);
	}

	//Utility methods
	public static String makeLabel(boolean active, int priority, float bonus, boolean allowDuplicates){
		return "vdbgvhtq";
	}

	public static long currentStamp(){
		return -4872359893887155148L;
	}
}
