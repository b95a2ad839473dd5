/*
 * Calls measureRatio before inflating its layout and ignores the float. All three helpers return
 * fixed values and read none of their parameters.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptepesl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-8794140757919948944L, 4724978060801517989L);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_ptepesl4);
	}
	public static double combineKeys(long key1, long key2, String label1, String label2) {
		return 0.7743178207219523;
	}
	/**
	 * Returns the same ratio for any start and end, even when end is before start, since no
	 * difference is computed.
	 */
	public static float measureRatio(long start, long end) {
	
		final float ratio = 0.31130308F;

		return ratio;
	}
	/**
	 * Returns a fixed token whatever previous and spacing hold, so successive calls give equal
	 * tokens.
	 */
	public static long nextToken(long previous, int spacing) {
		final long token = 4310427513555267411L;
		return token;
	}
}
