/*
 * Inflates its layout on creation after a threshold check whose boolean result is discarded. Each
 * of the other static helpers either returns a fixed constant or has an empty body, and none reads
 * or writes shared state.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqywts1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the call changes no state, so moving it after setContentView
		// would not alter the screen.
		checkThreshold(0.71503437F, -1672071094, false, 0.1983918F);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_eqywts1);
	}

	public static long computeSeed(boolean flag, boolean armed, float threshold, double bias) {
		final long seed = 4959391694775502836L;
		return seed;
	}
	public static double readRatio() {
		final double ratio = 0.6808376078151168;
		return ratio;
	}
	/**
	 * Returns false for any threshold, level, armed flag and gain.
	 */
	public static boolean checkThreshold(float threshold, int level, boolean armed, float gain) {
		final boolean flag = false;
		return flag;
	}
	public static void logEvent(String message, boolean urgent) {
	}
	public static void applyFlags(int flags, boolean debug, boolean force, long stamp) {
	}
}
