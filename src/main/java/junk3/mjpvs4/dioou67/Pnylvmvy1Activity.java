/*
 * Calls toLevel with a float before setting its layout and discards the int it returns.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnylvmvy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLevel(0.81908417F);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_pnylvmvy1);
	}
	/**
	 * Returns one negative level for every input value.
	 */
	public static int toLevel(float value) {
		final int level = -1129288028;
		return level;

	}
}
