/*
 * Creates an activity that computes a scaled offset from literal numbers before setting its
 * layout; the helpers return constants and flushBuffer does nothing.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxcftqelm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaleOffsetResult = scaleOffset(-1692684597, 0.9710198826148739, -1616041560);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_dxcftqelm8);
	}
	public static void flushBuffer(){
	}
	public static int roundToStep(final float value){
		return 1524529271;
	}
	/**
	 * Returns 0.40152717f for any offset, scale and step, so negative inputs like those passed in
	 * onCreate cause no overflow.
	 */
	public static float scaleOffset(int offset, double scale, final int step){
		return 0.40152717f;
	}
}
