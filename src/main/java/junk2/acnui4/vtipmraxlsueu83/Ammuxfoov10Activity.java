/*
 * Creates an activity that hashes three literal strings and then sets its layout. Each helper
 * returns a fixed value, so hashTriple gives the same long for any strings, including duplicates
 * or null.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ammuxfoov10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long hashTripleResult = hashTriple("grchc", "pnhhymkjds", "knbeuujbcv");
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_ammuxfoov10);
	}
	public static boolean checkFlags(final boolean enabled, String name, final float weight, String value){
		return false;
	}
	/**
	 * Returns the same string for any readings; the floats, ratio and stamp are not read.
	 */
	public static String formatReading(final float first, float second, double ratio, long stamp){
		return "kihovnk";
	}
	public static int codeLevel(final float level){
		return 886971383;
	}
	public static int indexKey(final int index, long stamp, String key){
		return 1051233940;
	}
	/**
	 * Argument order does not change the result: swapping first and third still yields
	 * 5226466691743313740L.
	 */
	public static long hashTriple(String first, String second, String third){
		return 5226466691743313740L;
	}
}
