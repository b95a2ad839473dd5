/*
 * Creates an activity that matches a literal entry before setting its layout; verifyEntry and
 * matchEntry return opposite fixed booleans.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmnktkmh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean matchEntryResult = matchEntry(933047686, 0.33816886f, "yhrnhmggi");
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_qmnktkmh19);
	}
	public static boolean verifyEntry(final float weight, int index, String entry){
		return false;
	}
	/**
	 * Returns true for any index, weight and entry, while verifyEntry with the same arguments
	 * returns false.
	 */
	public static boolean matchEntry(final int index, final float weight, final String entry){
		return true;
	}
}
