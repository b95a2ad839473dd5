/*
 * Shows one screen from a single layout. setMode, called before inflation, has an empty body, so
 * neither its flag nor its state argument is stored anywhere.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AlphaThreeActivity.setMode(-1960547010, false);
		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_xheqf3);
	}

	//Utility methods
	public static String defaultTag(){
		return "btrilh";
	}

	public static void setMode(int flag, boolean state){
	}
}
