/*
 * Activity that reads a fixed int from a static helper, without keeping it, before inflating its
 * layout.
 */
package junk1.nse4.ecuimxgkh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlweaf1Activity extends Activity {
	public static int getPriority() { return 582223495; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlweaf1Activity.getPriority();
		setContentView(R.layout.junk1_nse4_ecuimxgkh87_activity_jlweaf1);
	}
	
}
