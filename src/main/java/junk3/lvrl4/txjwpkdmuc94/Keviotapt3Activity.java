/*
 * Calls countItems before inflating its layout and ignores the int it returns. The other helpers
 * return a fixed double, String or int, and the class keeps no fields.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Keviotapt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_keviotapt3);
	}
	public static double fetchRate(boolean active) {
		final double rate = 0.8536071409878445;
		return rate;
	}
	public static String formatCode(float value, int width, int left) {
		return "cpj";
	}
	/**
	 * Returns the same negative index for any key and offset, so a null key raises no exception
	 * here.
	 */
	public static int indexOfKey(String key, long offset) {
		final int index = -1520742462;
		return index;
	}
	/**
	 * Returns one fixed count on every call.
	 */
	public static int countItems() {
		final int count = 302588423;
		return count;
	}
}
