/*
 * Calls checkFlag before setting its layout and ignores the boolean. The helpers return fixed
 * booleans, a fixed string or a fixed float, and share no fields.
 */
package junk3.mjpvs4.dioou67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usqwmqj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.84577686F, "oeb", 4270650909007489442L, false);
		setContentView(R.layout.junk3_mjpvs4_dioou67_activity_usqwmqj16);	
	}
	public static boolean checkFlag(float score, String label, long offset, boolean armed) {
		return true;
	}
	/**
	 * Returns true even when start is after end, since no bounds are compared.
	 */
	public static boolean isValid(long start, float factor, float offset, long end) {
		return true;
	}
	public static String buildLabel(int piece1, float piece2, double suffix) {
		final String label = "gugkuxnkfw";
		return label;
	}
	public static float defaultRatio() {
		// The local is not final but is returned unchanged, so every call gives the same ratio.
		float ratio = 0.528904F;
		return ratio;
	}
}
