/*
 * Sets its layout in onCreate after calling measureDistance and drops the double it returns. Both
 * static helpers return fixed doubles that do not depend on their parameters.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etevt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(-466595852, -4799429876936032113L, "wyibhbnhmd");
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_etevt5);
	}
	public static double scaleValue(float value, float scale, boolean urgent, boolean clamp) {
		final double scaled = 0.5729698475766725;
		return scaled;
	}
	/**
	 * Returns the constant delta for every count, id and mode, including a null mode, because no
	 * argument is read.
	 */
	public static double measureDistance(int count, long startId, String mode) {
		final double delta = 0.3332136446879075;
		return delta;
	}
}
