/*
 * Shows one screen from a single layout, then calls scoreOf. scoreOf returns the same double for
 * any item and query, so the call has no visible effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_xqarjjnvu6);
		AlphaSixActivity.scoreOf("spd", "wmeuinap");
	}

	//Utility methods
	public static double scoreOf(String item, String query){
		return 0.5783270433372651;
	}
}
