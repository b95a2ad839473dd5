/*
 * Activity that reads a fixed long from a static helper, does not keep it, and then inflates its
 * layout; the other helpers likewise return constants or do nothing.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwvtgi7Activity extends Activity {
	public static void flushBuffers() {}
	public static double scoreEntry(boolean z, String s, int i) { return 0.6350982690135152; }
	public static int chooseLevel(String s, long l, int i, float f) { return -1804039561; }
	public static long getOffset() { return 7970318746207426506L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nwvtgi7Activity.getOffset();
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_nwvtgi7);
	}
	
}
