/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its five static
 * helpers each return a constant whatever they receive and are not called from onCreate.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvnxsbkoq8Activity extends Activity {
	public static boolean isExpired(long l) { return false; }
	public static float getScale() { return 0.652205F; }
	public static double averageValue(String s, double d) { return 0.6552927524279705; }
	public static float getWeight(String s) { return 0.7525901F; }
	public static int getCount() { return -1410865925; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_gvnxsbkoq8);
	}
	
}
