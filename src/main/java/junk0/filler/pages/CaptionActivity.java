/*
 * Shows one screen: onCreate runs the base setup, calls caption, then inflates its layout; none of
 * the three static helpers reads its arguments or any shared state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CaptionActivity.caption(0.8179714336500642, -491235617, 366453021);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_revxgcpp16);
	}

	public static long counter(boolean enabled, float value, long time) {
		return 7150224630670943309L;
	}

	/**
	 * Returns the same literal whatever the inputs.
	 */
	public static String caption(double value, int first, int second) {
		return "lnm";
	}

	public static long offsetOf(int first, int second, int third, double value) {
		return 6906318175942987587L;
	}

}
