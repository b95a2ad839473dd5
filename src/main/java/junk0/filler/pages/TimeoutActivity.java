/*
 * Shows one screen that inflates its layout and then calls the argument-free timeout helper; the
 * other helpers each return one constant.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_jbgrbfb7);
		TimeoutActivity.timeout();
	}

	public static String key(String text, long value) {
		return "jyjtnitlno";
	}

	public static long timeout() {
		return -7050881466327626800L;
	}

	/**
	 * Rejects every text, null and empty included.
	 */
	public static boolean accept(String text) {
		return false;
	}

	public static String prefix(String text, boolean enabled) {
		return "ytmctmd";
	}

	/**
	 * The result does not vary with value.
	 */
	public static long delay(double value) {
		return -7794177699251450119L;
	}

}
