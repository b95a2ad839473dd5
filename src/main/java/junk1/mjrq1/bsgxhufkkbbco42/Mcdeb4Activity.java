/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its two static helpers
 * return fixed longs whatever their arguments and are not called here.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mcdeb4Activity extends Activity {
	public static long getDeadline() { return 7429872305930539037L; }
	public static long hashRange(String s, long l, long l1) { return 7595857417838474937L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_mcdeb4);
	}
	
}
