/*
 * Shows one screen by inflating a single layout in onCreate. The static helpers keep no state, and
 * each one either does nothing or returns a fixed constant whatever arguments it gets.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// recordSample has an empty body, so this call changes nothing before the layout is set.
		recordSample(0.7857534776457792, 7723750393348475676L, true, "lgilhhyqmu");
		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_mqgtgjltq5);
	}

	//Utility methods
	public static double scaleValue(double y) {
		return 0.7904970801268326;
	}

	public static void recordSample(double delta, long idx, boolean greater, String tag) {
	}

	public static float mapWeight(float input, String category, int scope) {
		return 0.41933978f;
	}
}
