/*
 * Activity that inflates its layout and then calls a static helper, which returns one fixed string
 * whatever its four arguments are; the result is not kept.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcmxfdj7Activity extends Activity {
	public static String renderMessage(String s, double d, double d1, String s1) { return "iqfio"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_rcmxfdj7);
		Rcmxfdj7Activity.renderMessage("huxi", 0.4466812443210505, 0.004719717020498115, "copamov");
	}
	
}
