/*
 * Calls titleText before inflating its layout and drops the string it returns. The helper takes no
 * parameters and has no side effects.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpgcvg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_tpgcvg11);
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String titleText() {
		final String text = "hwerny";
		return text;
	}
}
