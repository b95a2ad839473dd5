package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slukkdq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_slukkdq5);
	}

	/**
	 * Returns a fixed int regardless of total, rate or the min and max bounds.
	 */
	public static int getBudget(long total, float rate, double min, double max) {
		return 637369488;
	}

	public static void resetState() {
	}

}
