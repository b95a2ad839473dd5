package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcwsumccf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(-596225899125404221L, 0.9888532692086032, 1628699236185052431L);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_xcwsumccf12);
	}

	/**
	 * No division takes place, so a zero denominator raises no error and the result is a fixed
	 * double.
	 */
	public static double getRatio(long numerator, double scale, long denominator) {
		return 0.9603648947924787;
	}

	public static long getDeadline(String task, float factor) {
		return -145582285713874334L;
	}

}
