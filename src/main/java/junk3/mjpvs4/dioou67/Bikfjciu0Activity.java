/*
 * Inflates its layout and then calls adjustGain, dropping the float it returns.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bikfjciu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_bikfjciu0);
		adjustGain(true, 0.7725169F, 9180980720656240645L);
	}
	/**
	 * Returns a fixed adjustment without reading flag, value or stamp, so the call from onCreate
	 * has no effect.
	 */
	public static float adjustGain(boolean flag, float value, long stamp) {
		final float adjustment = 0.50204426F;
		return adjustment;
	}
}
