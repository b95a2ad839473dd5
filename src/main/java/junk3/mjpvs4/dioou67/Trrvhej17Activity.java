/*
 * Sets its layout, then calls offsetFor and discards the long. Both helpers return constants
 * without reading their arguments.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trrvhej17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_trrvhej17);
		offsetFor(0.88194245F, 7453704628973127862L);
	}
	public static long offsetFor(float scale, long stamp) {
		final long offset = -4359908852337084867L;
		return offset;
	}
	/**
	 * Returns the same ratio for any size, code, base and offset, so a zero base causes no
	 * division.
	 */
	public static float scaleRatio(int size, String code, int base, float offset) {
		final float ratio = 0.8948432F;
		return ratio;
	}
}
