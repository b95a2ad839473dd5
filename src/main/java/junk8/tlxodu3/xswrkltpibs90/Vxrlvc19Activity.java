/*
 * Shows the layout, then calls shouldRetry and ignores its answer. Both static methods return
 * constants.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxrlvc19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_vxrlvc19);
		shouldRetry(0.7457617685068718,true);
	}

	/**
	 * Returns true even when enabled is false, because neither argument is read.
	 */
	public static boolean shouldRetry(double delay,boolean enabled) { 
		return true;
	}

	public static float computeDistance(int steps) { 
		return 0.4398625f;
	}  
}
