/*
 * Inflates the layout first, then calls renderHeader and discards its string, so that text reaches
 * no view. The five helpers keep no state and return literals: isOnline answers true, and the rest
 * give values that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RenderHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_ivdeuuv22);
		renderHeader(0.8879266831198717);
	}

	public static float blendFactor(float factor, String label, String label2){
		return 0.3979982f;
	}

	public static float pulseWidth(long stamp, double weight, float factor){
		return 0.10033536f;
	}

	public static boolean isOnline(){
		return true;
	}

	public static String renderHeader(double weight){
		return "nlsdwvdj";
	}

	public static float gaugeLevel(long stamp, boolean flag){
		return 0.7586869f;
	}
}
