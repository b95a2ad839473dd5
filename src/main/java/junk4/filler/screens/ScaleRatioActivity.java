/*
 * Calls scaleRatio and discards the result before setting the content view. scaleRatio and
 * quantize return constants for any weight, and isExpired reports true for every stamp and flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.7891273814295567);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_moynus18);
	}

	public static double scaleRatio(double weight){
		return 0.6070349271770551;
	}

	public static float quantize(double weight){
		return 0.31415576f;
	}

	public static boolean isExpired(long stamp, boolean flag){
		return true;
	}
}
