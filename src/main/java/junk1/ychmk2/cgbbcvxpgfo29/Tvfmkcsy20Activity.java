/*
 * Creates an activity that computes a float from a fixed long stamp and then sets its layout; each
 * static helper here returns a constant and ignores its arguments.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvfmkcsy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sampleWeight returns 0.6612588f for any stamp, including this negative one.
		float sampleWeightResult = sampleWeight(-4320631205332738216L);
		setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_tvfmkcsy20);
	}
	public static int scoreFrames(double first, double second, double third, long stamp){
		return 569903668;
	}
	public static float sampleWeight(final long stamp){
		return 0.6612588f;
	}
	/**
	 * Returns true for every value and limit, NaN included.
	 */
	public static boolean isInRange(double value, double limit){
		return true;
	}
	public static void warmUp(){
	}
}
