/*
 * Sets its layout, then calls defaultName and drops the string it returns.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Psiilpt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_psiilpt3);
		defaultName();
	}
	public static String defaultName() {
		final String defaultName = "dred";
		return defaultName;
	}
	/**
	 * Returns the same negative slot for any label and seed. A null label is accepted, and
	 * different labels share one slot.
	 */
	public static int findSlot(String label, long seed) {
		return -2032253793;
	}
}
