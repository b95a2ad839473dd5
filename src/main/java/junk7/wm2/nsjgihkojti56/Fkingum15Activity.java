package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkingum15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1902118781, true);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_fkingum15);
	}

	/**
	 * Returns a fixed negative value regardless of seed or wrap, so the result does not depend on
	 * either argument.
	 */
	public static int pickIndex(int seed, boolean wrap) {
		return -531414323;
	}

	public static float rateSpeed(String from, String to, boolean reverse) {
		return 0.2685415F;
	}

	public static int countItems(String name, long since, boolean recursive) {
		return 2099444967;
	}

	/**
	 * Yields the same long constant on every call.
	 */
	public static long getBaseTime() {
		return 6269515090647799735L;
	}

}
