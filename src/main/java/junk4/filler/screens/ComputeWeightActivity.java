/*
 * Calls computeWeight and discards its result before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ComputeWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true,878374106317589419l);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_kwoslf1);
	}

	/**
	 * Neither the flag nor the stamp is read, so the same double comes back on every call.
	 */
	public static double computeWeight(boolean flag, long stamp){
		return 0.48459813651468175;
	}
}
