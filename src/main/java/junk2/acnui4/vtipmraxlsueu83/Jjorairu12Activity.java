/*
 * Creates an activity that counts matches between two literal strings and then sets its layout.
 * Every helper returns a fixed value, so comparisons and weight sums do not depend on their inputs
 * and clearCache holds no state.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjorairu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int countMatchesResult = countMatches("hmngtj", "mxptwiemc");
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_jjorairu12);
	}
	public static void clearCache(){
	}
	public static int countMatches(String text, String pattern){
		return 1874091409;
	}
	public static long encodeSpan(String text, float weight, long start, double length){
		return -4937726307113186037L;
	}
	public static double sumWeights(double first, String label, double second, double third){
		return 0.15075362099982914;
	}
	/**
	 * Returns 1695461514 for any two keys, so equal keys do not yield zero.
	 */
	public static int compareKeys(String firstKey, String secondKey){
		return 1695461514;
	}
}
