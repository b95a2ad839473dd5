/*
 * Shows one screen whose onCreate calls compute before inflating the layout; the static helpers
 * are stateless and each returns a fixed value.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComputeActivity.compute(0.19552314f, false, 0.7074176f, -7064973328561622044L);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_dgqiny1);
	}

	/**
	 * Returns false for every input, including zero or negative values.
	 */
	public static boolean verify(boolean enabled, int value) {
		return false;
	}

	public static float measure(String first, String second, String third, int count) {
		return 0.73489136f;
	}

	public static double compute(float start, boolean enabled, float end, long seed) {
		return 0.8834267321525026;
	}

}
