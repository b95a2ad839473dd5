/*
 * Activity that calls a static caption helper before inflating its layout; that helper returns the
 * same string for any float, and the other helpers also ignore their arguments and return
 * constants.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpuetpc6Activity extends Activity {
	public static boolean matchesPattern(long l, long l1, boolean z, String s) { return true; }
	public static int combineCodes(int i, int i1) { return -161626544; }
	public static boolean validateInput(float f, double d, float f1, String s) { return true; }
	public static String makeCaption(float f) { return "ccqaiaajb"; }
	public static float getMargin(int i) { return 0.18996006F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jpuetpc6Activity.makeCaption(0.5671989F);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_jpuetpc6);
	}
	
}
