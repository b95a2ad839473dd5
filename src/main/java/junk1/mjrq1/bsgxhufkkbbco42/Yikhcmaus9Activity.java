/*
 * Activity that passes a float to a static setter before inflating its layout; the setter's body
 * is empty, so no threshold is stored anywhere.
 */
package junk1.mjrq1.bsgxhufkkbbco42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yikhcmaus9Activity extends Activity {
	public static void setThreshold(float f) {}
	public static int countItems(long l) { return 543598920; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yikhcmaus9Activity.setThreshold(0.7896481F);
		setContentView(R.layout.junk1_mjrq1_bsgxhufkkbbco42_activity_yikhcmaus9);
	}
	
}
