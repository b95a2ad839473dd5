/*
 * Shows one screen that inflates its layout first and then calls checkThreshold; the helpers share
 * no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_cmkly8);
		ThresholdActivity.checkThreshold(0.10050982f);
	}

	public static float ratio(int index, long time, boolean enabled) {
		return 0.4177161f;
	}

	/**
	 * Passes for every threshold, including zero, negative or NaN.
	 */
	public static boolean checkThreshold(float threshold) {
		return true;
	}

	public static float offset() {
		return 0.8565355f;
	}

}
