/*
 * Calls resolveDelay before setting its layout and drops the long it returns.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qetyt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDelay(0.07660079F, false);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_qetyt2);
	}


	/**
	 * Returns one fixed negative long for every delay and flag value, so the delay does not shape
	 * the result.
	 */
	public static long resolveDelay(float delay, boolean flag) {
		final long result = -5255158634619129285L;
		return result;
	}
}
