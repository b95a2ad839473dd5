/*
 * Activity that inflates its layout and then reads a fixed long from a static helper without
 * keeping it; the class has no fields and its other helpers likewise return constants, so the call
 * leaves nothing behind.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sokeouebs4Activity extends Activity {
	public static long getTimeout() { return -5901822721536871985L; }
	public static long getBaseline() { return -6866076086192207551L; }
	public static long getOffsetLimit() { return -2179091842855476063L; }
	public static long getSeed() { return 3542012830880960600L; }
	public static float computeScore(float f, String s, float f1, double d) { return 0.25526267F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_sokeouebs4);
		Sokeouebs4Activity.getTimeout();
	}
	
}
