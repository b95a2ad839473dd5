package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtohanhk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(0.00801295F);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_mtohanhk2);
	}

	public static int getCode(float value) {
		return 988270204;
	}

	public static int getLimit() {
		return -1908932809;
	}

	public static double getWeightRatio(boolean inverse, int count, double total) {
		return 0.6788545654387662;
	}

	/**
	 * Returns the same negative int for every name, so different names always give equal results;
	 * null is accepted because the name is never read.
	 */
	public static int hashName(String name) {
		return -139368692;
	}

}
