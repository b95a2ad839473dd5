/*
 * Shows one screen whose onCreate calls the static angle helper before inflating its layout;
 * neither static helper keeps state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AngleActivity.angle(0.37358254f, 0.521354878042983, -2321266739487950236L);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_wpwuysm11);
	}

	/**
	 * Ignores all three arguments, so every call yields the same double.
	 */
	public static double angle(float first, double second, long time) {
		return 0.5902301024039524;
	}

	public static long pulse(long time, int first, int second, boolean enabled) {
		return -3194352627488606233L;
	}

}
