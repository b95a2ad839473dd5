/*
 * Sets the layout first and then calls sampleRatio. sampleRatio only returns a fixed float and
 * touches no state, so swapping the two calls would not change what is shown.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_piljo4);
		sampleRatio(-1811794091876480997L, true, 1716310686);
	}

	public static String tagName(float offset) {
		return "riyaxts";
	}

	public static long nextToken(long seed) {
		return -1127550248750744758L;
	}

	public static float sampleRatio(long seed, boolean inputFlag, int temp) {
		return 0.07583916F;
	}

	public static boolean isAllowed(float offset, double factor, boolean inputFlag) {
		return true;
	}
}
