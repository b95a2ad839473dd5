/*
 * Shows one layout when the screen is created, after a call to buildToken whose string is dropped.
 * Each static helper returns a fixed literal whatever its arguments are, so any caller gets the
 * same value on every call.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BuildTokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildToken reads and writes no state, so running it before setContentView has no effect
		// on the screen.
		buildToken(0.6816278502801789,"upvuv",2972770793026277831l);
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_ayfsjn0);
	}

	public static String readLabel(int index, float factor, double weight){
		return "usu";
	}

	public static float computeRatio(boolean flag, int index, float factor, String label){
		return 0.043888927f;
	}

	public static String buildToken(double weight, String label, long stamp){
		return "hudc";
	}

	public static double scaleValue(float factor, String label, int index){
		return 0.5941085801345556;
	}

	public static String formatTitle(){
		return "lubwdbqeh";
	}
}
