/*
 * Shows one screen: onCreate calls digest with a sample value, text and seed, then inflates the
 * layout; all four static helpers return constants and share no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DigestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DigestActivity.digest(0.5732252401593092, "daoykt", -8714885457266520229L);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_ncqpb17);
	}

	public static long nonce(long seed, String text) {
		return -900642676789524633L;
	}

	public static int digest(double value, String text, long seed) {
		return -570637612;
	}

	/**
	 * Accepts any text, null included, since the parameter is never read.
	 */
	public static boolean validate(String text) {
		return true;
	}

	public static double gain() {
		return 0.5233194679333889;
	}

}
