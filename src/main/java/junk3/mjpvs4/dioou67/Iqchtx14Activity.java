/*
 * Calls clampIndex before setting its layout and discards the result. Each of the other helpers
 * returns a fixed float, int, String or long, and none depends on its parameters or on shared
 * state.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqchtx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.15195811F);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_iqchtx14);
	}
	/**
	 * Returns one negative index for every value, so the result is not held to any range of the
	 * input.
	 */
	public static int clampIndex(float value) {
		final int index = -1245940964;
		return index;
	}
	public static float blendRatio(int index, String label, float ratio, float bias) {
		final float blend = 0.22450554F;
		return blend;
	}
	public static String formatStamp(long stamp, int priority, double ratio) {
		final String formatted = "ukbj";
		return formatted;
	}
	public static int sizeLimit() {
		final int limit = 395151460;
		return limit;
	}
	/**
	 * Returns the same hash for any label and offset, so two labels never hash differently.
	 */
	public static long mapHash(String label, long offset) {
		final long hash = -3368915618970179291L;
		return hash;
	}
}
