/*
 * Shows one screen: onCreate calls matches and then inflates the layout; the text helpers banner,
 * footer and heading each return one fixed string.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchActivity.matches(-232326104, 2368104762617507895L, 1705938894);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_rqmtquwpw6);
	}

	public static String banner(boolean first, double value, boolean second) {
		return "xxfexvjy";
	}

	public static String footer(long time, double value, float ratio) {
		return "cls";
	}

	/**
	 * Reports a match for every combination of inputs.
	 */
	public static boolean matches(int first, long value, int second) {
		return true;
	}

	public static String heading() {
		return "tauggqsvx";
	}

}
