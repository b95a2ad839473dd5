/*
 * Activity whose onCreate only runs the base setup and inflates its layout; its static helpers
 * return constants for any input and are not called here.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmuskpccg5Activity extends Activity {
	public static int findOffset(boolean z, String s) { return -1002877500; }
	public static boolean isOpen(int i) { return false; }
	public static String buildKey(long l, String s) { return "rcl"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_dmuskpccg5);
	}
	
}
