/*
 * Shows one screen whose onCreate calls the argument-free factor helper and then inflates the
 * layout; the other helpers, refresh included, neither read inputs nor change state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FactorActivity.factor();
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_eysdjs0);
	}

	public static String tag(long first, long second) {
		return "fbqeago";
	}

	public static long seedOf(int first, float value, int second) {
		return 3585775735910966774L;
	}

	public static double factor() {
		return 0.6091264757268169;
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void refresh() {
	}

	public static double bias(String text) {
		return 0.3529026829123133;
	}

}
