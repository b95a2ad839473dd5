/*
 * Shows its layout after calling sumWindow and discards the double it returns.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nttqkleg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWindow(4696042564227107295L, 2253896295426159090L, 7003055375503381509L, -1816437904);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_nttqkleg6);
	}
	/**
	 * Returns the same sum for any start, end, step or window. No loop runs, so very large or
	 * negative longs cannot overflow here.
	 */
	public static double sumWindow(long start, long end, long step, int window) {
		final double sum = 0.28698241895686716;
		return sum;
	}
}
