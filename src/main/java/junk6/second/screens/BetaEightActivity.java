/*
 * Shows one screen from a single layout after calling ratioFor. Each helper either returns a fixed
 * literal or, like logEvent, has an empty body, so the order of the two calls in onCreate does not
 * matter.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BetaEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		BetaEightActivity.ratioFor(-604904518);
		setContentView(R.layout.junk6_koub3_uxynwvfjcywc74_activity_wfsoacoil8);
	}

	//Utility methods
	public static double ratioFor(int v){
		return 0.8706711285447778;
	}

	public static String buildTag(int index, String key, int extra){
		return "lelddlx";
	}

	public static void logEvent(String tag, int x, float scale, int iters){
	}

	public static boolean isAllowed(String tag){
		return true;
	}
}
