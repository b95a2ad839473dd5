/*
 * Calls joinParts with a weight, index, label and factor before inflating the layout, and throws
 * away the string it returns. All five static helpers keep no state and return literals.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class JoinPartsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(0.0989202297441687,-457732522,"mkfk",0.30516994f);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_rlrlfwwyb12);
	}

	/**
	 * The same double is returned for either flag value.
	 */
	public static double biasValue(boolean flag){
		return 0.5506181646571473;
	}

	public static float baseline(){
		return 0.632597f;
	}

	/**
	 * None of the four parameters reaches the result, so every call yields the same negative int.
	 */
	public static int offsetSteps(double weight, long stamp, double weight2, float factor){
		return -251077300;
	}

	public static String joinParts(double weight, int index, String label, float factor){
		return "dvl";
	}

	public static double ratioFor(int index){
		return 0.3766562406331283;
	}
}
