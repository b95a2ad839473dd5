/*
 * Calls deriveId before inflating the screen's layout, discarding the returned long. Each helper
 * is static and keeps no state: logEvent does nothing, and the others return one fixed value no
 * matter what is passed in.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeriveIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.21066651683642212,false);
		setContentView(R.layout.junk4_fkan0_kerxysxwqkh120_activity_ygenyao5);
	}

	public static float averageSpan(float factor){
		return 0.26051688f;
	}

	public static void logEvent(boolean flag){
	}

	public static long deriveId(double weight, boolean flag){
		return -3768932180500893238l;
	}

	public static int roundValue(long stamp, double weight, double weight2, float factor){
		return -1314071481;
	}
}
