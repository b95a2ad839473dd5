/*
 * Calls chooseLabel before inflating its layout and discards the double it returns. Every helper
 * returns a fixed int or double, and no method reads its arguments or any field.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjrrlow10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseLabel(false, 3542899917382199509L, 0.727207915247933, "vtjstvfuf");
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_vjrrlow10);
	}
	/**
	 * Returns one positive int for every pair of strings, equal or not. Neither string is read, so
	 * nulls are accepted.
	 */
	public static int compareKeys(String left, String right) {
		return 1404308567;
	}
	public static int scaleBy(double scale) {
		return 1869240060;
	}
	/**
	 * Returns a fixed double, not a label, whatever absolute, stamp, ratio and label hold.
	 */
	public static double chooseLabel(boolean absolute, long stamp, double ratio, String label) {
		return 0.9730438698340423;
	}
	public static double baseRatio() {
		double ratio = 0.9861474736250482;
		return ratio;
	}

	public static double defaultWeight() {
		double weight = 0.006710581367483259;
		return weight;
	}
}
