/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the static helpers are
 * not called here and return constants regardless of their arguments.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Antsmr0Activity extends Activity {
	public static void refresh() {}
	public static double weightFactor(long l, double d) { return 0.06192482190447346; }
	public static String describeTheme() { return "fyfe"; }
	public static float parseBias(String s) { return 0.41747117F; }
	public static float scaleRatio(double d, float f) { return 0.0025680661F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_antsmr0);
	}
	
}
