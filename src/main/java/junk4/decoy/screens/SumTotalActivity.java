/*
 * Calls sumTotal and discards its int before setting the content view. None of the helpers reads
 * or keeps state: reset is empty, isEnabled answers true for every stamp, and the rest return
 * fixed numbers.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SumTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(0.7206702680494554);
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_oggfriu4);
	}

	public static int sumTotal(double weight){
		return -542292657;
	}

	public static double mixLevel(int index, boolean flag, double weight){
		return 0.41791555350251974;
	}

	public static boolean isEnabled(long stamp){
		return true;
	}

	public static void reset(){
	}
}
