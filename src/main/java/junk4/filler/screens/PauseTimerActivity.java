/*
 * Calls pauseTimer before setting the content view. pauseTimer has an empty body, so the weight
 * passed to it has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PauseTimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(0.9869730368083297);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_wcgxxr11);
	}

	public static void pauseTimer(double weight){
	}
}
