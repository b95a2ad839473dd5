/*
 * Inflates its layout on creation and calls no helper. rowKey is a static method that returns a
 * fixed string.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjpvj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_vjpvj8);
	}
	/**
	 * Returns the same key for every offset.
	 */
	public static String rowKey(long offset) {
		final String rowKey = "wlkqibp";
		return rowKey;
	}
}
