/*
 * Activity that calls a static helper before inflating its layout; both helpers return constants,
 * so the argument values passed in onCreate change nothing.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwjkdklh2Activity extends Activity {
	public static long createToken() { return -1032215181063585571L; }
	public static int pickIndex(boolean z, double d) { return 1895344671; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwjkdklh2Activity.pickIndex(true, 0.28665466725031186);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_cwjkdklh2);
	}
	
}
