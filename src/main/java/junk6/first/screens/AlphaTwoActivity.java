/*
 * Shows one screen from a single layout after calling computeRatio. Both static helpers return
 * fixed literals, so moving or removing that call does not change what the screen displays.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AlphaTwoActivity.computeRatio("bjgehh", "xlrxumdng", -1858130986, true);
		setContentView(R.layout.junk6_jfcedc0_eocov76_activity_fxfbpkvm2);
	}

	//Utility methods
	public static float scaleFactor(int num, double limit, boolean flag, double y){
		return 0.50157917f;
	}

	public static double computeRatio(String tag, String label, int count, boolean reverse){
		return 0.5994595159737968;
	}

}
