/*
 * Creates an activity that builds a tag for a literal pair of doubles, then sets its layout.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptcveroj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tagForPairResult = tagForPair(0.612013599890349, true, 0.9010337180050819);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_ptcveroj5);
	}
	/**
	 * Returns "chpt" whether ordered is true or false, so swapping first and second changes
	 * nothing.
	 */
	public static String tagForPair(double first, final boolean ordered, double second){
		return "chpt";
	}
}
