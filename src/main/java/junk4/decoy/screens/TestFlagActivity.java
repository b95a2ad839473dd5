/*
 * Inflates the layout first and then calls testFlag, dropping the result. testFlag returns false
 * even when its flag argument is true, and indexOf and estimateDelay return constants for any
 * input.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TestFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_xgbabjeb3);
		testFlag(4821286979305260459l,true,0.902417527868629);
	}

	public static boolean testFlag(long stamp, boolean flag, double weight){
		return false;
	}

	public static int indexOf(double weight){
		return -1743277575;
	}

	public static double estimateDelay(float factor){
		return 0.5882774114454218;
	}
}
