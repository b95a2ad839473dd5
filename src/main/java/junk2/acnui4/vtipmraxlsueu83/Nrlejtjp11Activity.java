/*
 * Creates an activity that estimates load from literal flags and numbers before setting its
 * layout; both helpers return constants.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrlejtjp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double estimateLoadResult = estimateLoad(false, 0.7906649f, 546533102);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_nrlejtjp11);
	}
	/**
	 * Returns 0.3185146874812175 whether busy is true or false and for any factor or count.
	 */
	public static double estimateLoad(final boolean busy, final float factor, final int count){
		return 0.3185146874812175;
	}
	public static boolean isReady(){
		return true;
	}
}
