/*
 * Only inflates the layout in onCreate. This screen calls neither toggleFlag, which is empty, nor
 * scoreWindow, which returns a constant for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreWindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_uqewhfwe28);
	}

	public static void toggleFlag(boolean flag){
	}

	public static int scoreWindow(double weight, boolean flag, long stamp){
		return 588646801;
	}
}
