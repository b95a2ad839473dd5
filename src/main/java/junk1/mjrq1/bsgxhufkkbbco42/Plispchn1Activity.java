/*
 * Activity that calls a static helper before inflating its layout; the helpers either do nothing
 * or return constants, so the arguments passed in onCreate have no effect on the result.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plispchn1Activity extends Activity {
	public static void resetState() {}
	public static double computeDelay(double d, long l) { return 0.7682716889382396; }
	/**
	 * The body is empty, so none of the four arguments is read.
	 */
	public static void logEvent(String s, float f, String s1, boolean z) {}
	public static double estimateCost(double d, float f, int i) { return 0.4685313750412081; }
	public static boolean isVisible(boolean z) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Plispchn1Activity.computeDelay(0.7587837855489008, -4480676122989856299L);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_plispchn1);
	}
	
}
