/*
 * Calls joinRecords with two literal keys before inflating its layout and drops the id it returns.
 * Every helper returns a fixed long or string without reading its arguments, and the class holds
 * no fields.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdckrcu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinRecords("mybcgham", "upnrrvrb", true, 0.12835765F);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_hdckrcu12);
	}
	/**
	 * Returns the same id for any keys, priority and threshold, so two different key pairs map to
	 * one id.
	 */
	public static long joinRecords(String key1, String key2, boolean priority, float threshold) {
		final long id = 1244003506725815670L;
		return id;
	}
	public static String shortCode(String input) {
		final String code = "voq";
		return code;
	}
	public static String labelFor(double id) {
		final String label = "flljufvsm";
		return label;
	}
	public static String titleFor(double number) {
		final String prefix = "kpqsgtlia";
		return prefix;
	}
	/**
	 * Returns a constant start that size does not affect, even when size is zero or negative.
	 */
	public static long expandWindow(long size) {
		final long start = 6862419616739889603L;
		return start;
	}
}
