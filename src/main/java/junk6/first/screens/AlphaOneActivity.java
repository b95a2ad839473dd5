/*
 * Shows one screen from a single layout, calling applyDelay first. That method's body is empty, so
 * nothing happens between the superclass setup and inflation.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AlphaOneActivity.applyDelay(0.05930262742289105);
		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_jjxgmjrb1);
	}

	//Utility methods
	public static int pickIndex(int max, boolean randomize, int seed){
		return -1550886315;
	}

	public static float readRatio(long state, int init){
		return 0.71763784f;
	}

	public static void applyDelay(double y){
	}
}
