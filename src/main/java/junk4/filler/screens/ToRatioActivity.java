/*
 * Calls toRatio with a stamp, drops the double it returns, then inflates the layout. The five
 * helpers keep no state and each returns a literal whatever it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(1351442937890955539l);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_evdtls27);
	}

	public static double toRatio(long stamp){
		return 0.12111211320559434;
	}

	public static int packIndex(long stamp, float factor, boolean flag, int index){
		return -1327482665;
	}

	public static int countRetries(long stamp, String label){
		return -1102316563;
	}

	/**
	 * Reports false for any stamp and any three labels, null included, since none of them is read.
	 */
	public static boolean matchPattern(long stamp, String label, String label2, String label3){
		return false;
	}

	public static long accumulateTotal(double weight, long stamp){
		return 2257325645801139639l;
	}
}
