/*
 * Shows one screen from a single layout after calling isPrimed, which returns true for every
 * candidate and epsilon.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run inside this override before the activity
		// is usable; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);

		isPrimed(137118805, 0.4413486f);
		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_drmbt0);
	}

	//Utility methods
	public static boolean isPrimed(int candidate, float epsilon){
		return true;
	}

	public static int computeCode(boolean left, boolean right){
		return -582796811;
	}

	public static boolean checkRange(double y, long limit, boolean flag){
		return true;
	}

	public static double measureRatio(int z, float ratio, String label){
		return 0.6314445060358554;
	}

	public static long hashKey(String input){
		return 227410722499478201L;
	}
}
