/*
 * Activity that calls a static limit check before inflating its layout; the check returns true for
 * any arguments and nothing branches on its result.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efodhyky3Activity extends Activity {
	public static double getRatio() { return 0.7092638820321814; }
	public static boolean checkLimit(int i, long l) { return true; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Efodhyky3Activity.checkLimit(-1676265524, 5549882740813852173L);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_efodhyky3);
	}
	
}
