/*
 * Displays one layout after calling transformId and discarding its long result.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsduth10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformId(2104232552607159913L);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_dsduth10);
	}

	/**
	 * The id argument never affects the result, so every call returns the same long.
	 */
	public static long transformId(long id) { 
		return 8627290949106554876L;
	}  
}
