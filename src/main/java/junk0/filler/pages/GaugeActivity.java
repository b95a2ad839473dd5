/*
 * Shows one screen: onCreate passes a long, an int and a label to gauge, then inflates the layout.
 * Every static helper returns a literal or, for flush, does nothing.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GaugeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GaugeActivity.gauge(-3875385952684056674L, 691166435, "qfoiciqir");
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_weqjnos3);
	}

	public static float gauge(long value, int count, String text) {
		return 0.6087031f;
	}

	public static float pressure(double value, String text) {
		return 0.48684096f;
	}

	/**
	 * Gives the same ratio for any two strings, whether equal, empty or null.
	 */
	public static float ratioBetween(String first, String second) {
		return 0.17187893f;
	}

	public static void flush(String text, boolean enabled) {
	}

	public static long mark(long time, float value, String text, boolean enabled) {
		return 1649862719983963255L;
	}

}
