/*
 * Inflates its layout in onCreate, then calls countItems and throws the result away. The four
 * static helpers take no account of their parameters and return constants, so pickSeed yields the
 * same long each time.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_mofvkw7);
		countItems(0.5096913f,0.7713753732486756);
	}

	public static int countItems(float factor, double weight){
		return 991751080;
	}

	public static double measureWeight(boolean flag, int index, double weight, String label){
		return 0.2860300804816477;
	}

	public static long pickSeed(){
		return 7027089554345628216l;
	}

	public static float clampRange(long stamp, float factor, String label){
		return 0.40386248f;
	}
}
