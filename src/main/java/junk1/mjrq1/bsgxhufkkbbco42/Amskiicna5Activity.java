/*
 * Activity that runs the base setup, inflates its layout, then calls a static helper; every helper
 * here returns a fixed value whatever it is passed.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amskiicna5Activity extends Activity {
	public static void flushBuffers() {}
	public static long computeSeedValue(String s) { return -7422190867895990386L; }
	public static String formatLabel(double d, String s) { return "kepfb"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_amskiicna5);
		// The returned value is not stored, so the screen does not depend on it.
		Amskiicna5Activity.computeSeedValue("kxras");
	}
	
	public static boolean shouldRetry(String s, boolean z) {
		return false;
	}
	
	public static boolean isReady() {
		return true;
	}
}
