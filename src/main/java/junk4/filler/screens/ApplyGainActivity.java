/*
 * Calls applyGain and drops its double before inflating the layout. isLocked gives false, and
 * applyGain and formatCaption return literals that do not depend on the factor or weight passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyGainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.5088563f);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_jmjlphut4);
	}

	public static boolean isLocked(){
		return false;
	}

	public static double applyGain(float factor){
		return 0.6943804632150078;
	}

	public static String formatCaption(double weight){
		return "klmoy";
	}
}
