/*
 * Sets the content view and then calls readStamp, discarding the long it returns. Each helper
 * ignores its arguments: isBlocked and insideBounds always give false, and readStamp and
 * scaleLatency return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_wlhvj3);
		readStamp();
	}

	public static long readStamp(){
		return 6447029973407634096l;
	}

	public static boolean isBlocked(int index){
		return false;
	}

	public static double scaleLatency(long stamp){
		return 0.5968179513551884;
	}

	public static boolean insideBounds(float factor, float factor2, float factor3, boolean flag){
		return false;
	}
}
