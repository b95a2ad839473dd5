/*
 * Shows one screen: onCreate inflates its layout and then calls launchFlow, whose body is empty,
 * so the two ints and the flag have no effect.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LaunchFlowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_iqy7_rgggdvsn26_activity_wvqcd5);
		LaunchFlowActivity.launchFlow(-616599441, -59005729, true);
	}

	public static void launchFlow(int first, int second, boolean enabled) {
	}
}
