package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iquhetgbk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.3937045648961782, "mgeeixvyn", 0.006935095237452726);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_iquhetgbk11);
	}

	/**
	 * Returns false for any input, so no key counts as expired whatever the created and now times
	 * are.
	 */
	public static boolean isExpired(String key, long created, long now, float tolerance) {
		return false;
	}

	public static float getRate(double amount, String unit, double base) {
		return 0.024628282F;
	}

}
