/*
 * Shows one screen: onCreate calls route with two doubles and an index, then inflates the layout;
 * the four static helpers return constants and keep no state.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RouteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RouteActivity.route(0.33368907907174195, 0.7700214942237553, -821857111);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_vwxlhlp5);
	}

	public static long token() {
		return 8606654531345406359L;
	}

	public static float strength(String text) {
		return 0.54179686f;
	}

	/**
	 * Yields the same alias for any text.
	 */
	public static String alias(String text) {
		return "urlpr";
	}

	public static String route(double first, double second, int index) {
		return "iwlholnubi";
	}

}
