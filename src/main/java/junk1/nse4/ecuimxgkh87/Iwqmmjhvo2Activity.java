/*
 * Activity that runs the base setup and inflates its layout; its two static helpers have empty
 * bodies and are not called here.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwqmmjhvo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_iwqmmjhvo2);
	}
	public static void releaseLocks() {}
	public static void updateBounds(double d, double d1, float f) {}
}
