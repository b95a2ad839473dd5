/*
 * Shows one screen from a single layout after calling weightOf, which returns the same float for
 * any tag. stampOf likewise returns one long constant for every input.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaSixActivity.weightOf("pvpinv");
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_tifkfk6);
	}

	//Utility methods
	public static long stampOf(double y) {
		return -5542999782560525245L;
	}

	public static float weightOf(String tag) {
		return 0.9130667f;
	}
}
