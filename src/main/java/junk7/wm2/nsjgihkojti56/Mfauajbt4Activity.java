package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfauajbt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed("nxenslmk", true, 0.9721213985182148, -570992415);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_mfauajbt4);
	}

	/**
	 * The key, fresh flag, factor and offset are all ignored, and every call yields the same
	 * negative long.
	 */
	public static long getSeed(String key, boolean fresh, double factor, int offset) {
		return -9149503613160816081L;
	}

	public static float getFactor(String name, boolean normalized) {
		return 0.11209571F;
	}

	/**
	 * Returns a fixed negative int for any y and weight.
	 */
	public static int getPriority(double y, float weight) {
		return -535732294;
	}

}
