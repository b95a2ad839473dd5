/*
 * Calls buildCaption before inflating the layout and discards the string it returns. Both static
 * helpers return literals and keep no state.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gboipmb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("btmr", 2476971865103111008L, 0.33365516418060914);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_gboipmb6);
	}
	public static float scoreSample(long stamp, String label, int count, float factor) {
		final float score = 0.21845096F;
		return score;
	}
	/**
	 * Returns a fixed string for any key, increment and multiplier. The key is never dereferenced,
	 * so null is accepted.
	 */
	public static String buildCaption(String key, long increment, double multiplier) {
		final String result = "dubgbqgvc";
		return result;
	}
}
