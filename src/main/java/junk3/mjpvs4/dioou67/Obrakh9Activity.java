/*
 * Calls pickScale before inflating the layout and ignores the int it returns. The helpers return
 * constants: isReady always returns true and isSame always returns false.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Obrakh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale("meicuw", 0.36371006626745317, false);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_obrakh9);
	}
	public static double estimateCost(double budget, boolean flag, String label, long stamp) {
		final double cost = 0.12454501607040502;
		return cost;
	}
	/**
	 * Returns a fixed negative scale for any label, factor or flag.
	 */
	public static int pickScale(String label, double factor, boolean flag) {
		final int scale = -215505012;
		return scale;
	}
	public static long parseOffset(String key) {
		final long offset = 7803470602170250984L;
		return offset;
	}
	public static boolean isReady() {
		return true;
	}
	/**
	 * Returns false even when left equals right, because the two values are never compared.
	 */
	public static boolean isSame(long left, long right) {
		return false;
	}
}
