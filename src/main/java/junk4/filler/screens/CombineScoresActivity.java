/*
 * Sets the content view and then calls combineScores, whose double is discarded. combineScores
 * returns one constant for any two labels and weight, and isVisible always reports true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineScoresActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_brgqy6);
		combineScores("gnr","rsgvsaoa",0.48282510157689895);
	}

	public static boolean isVisible(){
		return true;
	}

	public static double combineScores(String label, String label2, double weight){
		return 0.8252031027133856;
	}
}
