/*
 * Calls tickClock before inflating the layout. tickClock has an empty body, so the weight it
 * receives changes nothing. readCount returns a literal, and blendWeight does too regardless of
 * its labels, factor and weight.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TickClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickClock(0.9250296414897122);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_tocluduc19);
	}

	public static int readCount(){
		return -127835003;
	}

	public static float blendWeight(String label, String label2, float factor, double weight){
		return 0.8158026f;
	}

	public static void tickClock(double weight){
	}
}
