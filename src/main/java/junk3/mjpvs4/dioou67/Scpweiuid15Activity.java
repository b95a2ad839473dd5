/*
 * Calls isArmed before setting its layout and ignores the boolean. Each other helper returns a
 * fixed long or double, and the class keeps no fields.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scpweiuid15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(924157529787771667L, -1211785210, true);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_scpweiuid15);
	}
	public static long pickDeadline(boolean flag, double factor, float delay) {
		final long stamp = -2724873534664522345L;
		return stamp;
	}
	/**
	 * Returns a fixed long without adding first and second, so large arguments cannot overflow
	 * here.
	 */
	public static long sumPair(long first, long second) {
		final long sum = 7940633620466120783L;
		return sum;
	}
	public static long stampOf(float offset) {
		final long stamp = 7190234310627776571L;
		return stamp;
	}
	public static double scaleTo(long base, double factor) {
		final double scale = 0.5747661480668361;
		return scale;
	}
	/**
	 * Returns true for every stamp, level and flag.
	 */
	public static boolean isArmed(long stamp, int level, boolean flag) {
		return true;
	}
}
