/*
 * Creates an activity that scores a literal string by length, then sets its layout.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slkhcswg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int lengthScoreResult = lengthScore("fqbrih", 0.23001810844117376);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_slkhcswg15);
	}
	/**
	 * Returns 1150817297 for any text and weight; the string's length is not read.
	 */
	public static int lengthScore(String text, double weight){
		return 1150817297;
	}
}
