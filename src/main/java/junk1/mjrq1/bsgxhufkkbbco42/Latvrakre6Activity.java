/*
 * Activity that calls a static check before inflating its layout; both helpers return constants,
 * so the check always yields true and nothing branches on it.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Latvrakre6Activity extends Activity {
	public static boolean isEnabled() { return true; }
	public static String getHint() { return "ahuuih"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Latvrakre6Activity.isEnabled();
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_latvrakre6);
	}
	
}
