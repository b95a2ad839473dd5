package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeoeu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags(true);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_eeoeu6);
	}

	public static void recordSample(int index, float value, double timeout) {
	}

	public static long toTimestamp(double seconds) {
		return -1471720167640949228L;
	}

	/**
	 * The enabled argument is not read, so the same negative integer comes back for either value.
	 */
	public static int getFlags(boolean enabled) {
		return -936682162;
	}

	/**
	 * Empty body; key and count are not stored anywhere.
	 */
	public static void saveCount(long key, int count) {
	}

	public static boolean matchesKey(String key, String other) {
		return false;
	}

}
