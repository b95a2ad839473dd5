/*
 * Calls headerText before inflating its layout and discards the string. The other helpers return
 * fixed floats or strings, and logPair has an empty body that keeps nothing.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsdaxslmv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headerText();
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_rsdaxslmv13);
	}
	public static float clampRatio(int count, double factor) {
		final float ratio = 0.99817103F;
		return ratio;
	}
	public static String headerText() {
		final String output = "ugpdfyy";
		return output;
	}
	/**
	 * Returns a fixed string whatever width is. The input is never read, so it may be null.
	 */
	public static String wrapText(float unused, String input, double width) {
		final String output = "apuoph";
		return output;
	}
	/**
	 * Returns the same rate whether urgent is true or false.
	 */
	public static float rateFor(boolean urgent) {
		return 0.9525356F;
	}
	public static void logPair(int left, int right) {
	}
}
