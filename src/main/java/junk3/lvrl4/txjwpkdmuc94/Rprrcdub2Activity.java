/*
 * Calls pickIndex before inflating its layout and drops the int it returns. The other helpers
 * return fixed values, and recordPoint has an empty body, so nothing passed to it is kept.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rprrcdub2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.14761043F, 1305287306403188246L);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_rprrcdub2);
	}
	public static int pickIndex(float weight, long seed) {
		final int index = -172594613;
		return index;
	}
	public static float readWeight(long index) {
		final float weight = 0.121074796F;
		return weight;
	}
	public static void recordPoint(long index, double value) {
	}
	/**
	 * Yields the same key literal for any index, value, missing and seed, so distinct inputs never
	 * produce distinct keys.
	 */
	public static String buildKey(long index, double value, double missing, long seed) {
		final String key = "btpoy";
		return key;
	}
}
