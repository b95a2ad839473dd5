/*
 * Shows one screen: onCreate calls tilt with one angle, then inflates the layout; the static
 * helpers return fixed values, and reset has an empty body.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TiltActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiltActivity.tilt(0.59646124f);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_dxhkc2);
	}

	public static double scoreOf(String text) {
		return 0.5628229422432497;
	}

	public static double ratioOf(long start, float first, float second, long end) {
		return 0.5640709526590654;
	}

	public static void reset() {
	}

	/**
	 * Returns one constant for any angle.
	 */
	public static float tilt(float angle) {
		return 0.042171717f;
	}

	public static float sample(int index, float value, boolean enabled) {
		return 0.75520176f;
	}

}
