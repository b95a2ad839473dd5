/*
 * Activity that inflates its layout and then calls a static helper whose fixed string result is
 * not kept; the other helpers return constants or do nothing and go uncalled here.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnpbg8Activity extends Activity {
	public static void applyPadding(int i) {}
	public static double measureWidth(String s) { return 0.42374409699945736; }
	public static String buildTitle(float f) { return "qmsrui"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_jnpbg8);
		Jnpbg8Activity.buildTitle(0.31120843F);
	}
	
}
