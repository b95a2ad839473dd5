/*
 * Creates an activity that clamps a literal index before setting its layout; clamping, resetting
 * and tick stretching all ignore their arguments.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfgym13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int clampIndexResult = clampIndex(-795968779, 0.52126247f);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_gfgym13);
	}
	/**
	 * The result -696609490 comes from no comparison with index or limit; it is the same for every
	 * call.
	 */
	public static int clampIndex(final int index, final float limit){
		return -696609490;
	}
	public static void resetCounter(int count){
	}
	public static long stretchTicks(final long ticks){
		return 6766272734379950507L;
	}
}
