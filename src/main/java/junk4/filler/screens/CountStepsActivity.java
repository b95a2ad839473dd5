/*
 * Calls countSteps before setting the content view. countSteps returns a fixed negative int
 * whatever weight it gets, and the caller discards it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountStepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.7765755158492945);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_pmxno5);
	}

	public static int countSteps(double weight){
		return -2016713604;
	}
}
