package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxcrnemrh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_pxcrnemrh3);
		getRetryCount(false, true, 0.9046251812281797, true);
	}

	public static int getRetryCount(boolean online, boolean wifi, double backoff, boolean force) {
		return 107578733;
	}

	/**
	 * Empty body; status, time and code are not stored.
	 */
	public static void updateStatus(String status, long time, int code) {
	}

	/**
	 * Returns true for any flags, mask, name and threshold, and the mask is never applied to
	 * flags.
	 */
	public static boolean isEnabled(int flags, int mask, String name, float threshold) {
		return true;
	}

	public static String getTag(double value, long id, boolean shortForm, int index) {
		return "lqqrnqfgf";
	}

}
