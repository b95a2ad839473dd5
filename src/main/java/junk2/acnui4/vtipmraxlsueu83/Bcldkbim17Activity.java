/*
 * Creates an activity that passes a literal delay to applyDelay and then sets its layout; the
 * remaining static helpers return constants.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcldkbim17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyDelay has an empty body, so no wait occurs and setContentView runs straight
		// afterward.
		applyDelay(0.22578860999867445);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_bcldkbim17);
	}
	public static boolean shouldRetry(final boolean enabled, long stamp, float weight){
		return false;
	}
	/**
	 * Returns the same label even when low exceeds high, since neither bound is read.
	 */
	public static String labelRange(double low, double high){
		return "tgmjohkxeh";
	}
	public static String describeValue(final double value){
		return "umojk";
	}
	public static void applyDelay(final double delay){
	}
}
