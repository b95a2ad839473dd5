/*
 * Sets up a screen from one layout after calling a static helper whose float result onCreate
 * throws away.
 */
package junk8.tlxodu3.xswrkltpibs90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctpdda5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-610470602,0.59045875f,-2100074509,1812121410);
		setContentView(R.layout.junk8_tlxodu3_xswrkltpibs90_activity_ctpdda5);
	}

	/**
	 * All four arguments are ignored, so any base, factor, offset or limit yields the same float.
	 */
	public static float computeRatio(int base,float factor,int offset,int limit) { 
		return 0.96324944f; 
	}

}
