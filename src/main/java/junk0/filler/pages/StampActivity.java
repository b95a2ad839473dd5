/*
 * Shows one screen whose onCreate calls stamp before inflating the layout; both static helpers
 * return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.stamp(0.3661374355326652, 158459354301094938L, "rnjx");
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_dwatxlasc9);
	}

	public static int rank(float first, float second, long time) {
		return 1296431290;
	}

	/**
	 * Neither the value, the time nor the label affects the result.
	 */
	public static long stamp(double value, long time, String label) {
		return 1861617643492647430L;
	}

}
