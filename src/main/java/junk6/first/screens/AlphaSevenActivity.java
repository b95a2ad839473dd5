/*
 * Shows one screen from a single layout after calling buildLabel, whose returned string is not
 * kept. Every static helper returns a literal, so none of them reads its parameters or touches
 * shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AlphaSevenActivity.buildLabel();
		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_gggvb7);
	}

	//Utility methods
	public static float matchLabel(String text, String query){
		return 0.6834689f;
	}

	public static int combineCodes(int a, String b, String c, int d){
		return -1045283717;
	}

	public static String buildLabel(){
		return "wdpnkhfs";
	}

	public static int sumWeights(float w1, int w2, long timeout){
		return -1973663192;
	}
}
