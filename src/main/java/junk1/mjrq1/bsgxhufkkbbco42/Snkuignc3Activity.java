/*
 * Activity that inflates its layout and then calls one static helper, which returns the same int
 * for any mix of its four arguments; the result is not kept.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snkuignc3Activity extends Activity {
	public static int mixChecksum(double d, long l, float f, long l1) { return 2074066180; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_snkuignc3);
		Snkuignc3Activity.mixChecksum(0.26368117797873014, -4568344516979377846L, 0.049464643F, 770189739259209573L);
	}
	
}
