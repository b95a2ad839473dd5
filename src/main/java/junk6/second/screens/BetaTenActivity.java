/*
 * Shows one screen from a single layout after calling maxCount. That method takes no arguments and
 * always returns the same positive int, so the call leaves no state behind.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaTenActivity.maxCount();
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_txlsmywca10);
	}

	//Utility methods
	public static void flushBuffer(double y, float ratio, boolean fast){
	}

	public static int maxCount(){
		return 532164907;
	}
}
