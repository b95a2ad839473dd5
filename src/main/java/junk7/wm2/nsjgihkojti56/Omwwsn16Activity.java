package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omwwsn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("nlufgvqnf");
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_omwwsn16);
	}

	/**
	 * Returns true for every input, including null or empty strings, because input is never read.
	 */
	public static boolean isValid(String input) {
		return true;
	}

	/**
	 * A zero count causes no division error, since the result is a fixed constant and nothing is
	 * divided.
	 */
	public static double getAverage(long count, boolean weighted, double sum) {
		return 0.9240296393689263;
	}

	public static String formatTitle(double value, float size, String prefix, int width) {
		return "kbamcgbf";
	}

	public static String formatLabel(int index, String text) {
		return "eoafnucn";
	}

}
