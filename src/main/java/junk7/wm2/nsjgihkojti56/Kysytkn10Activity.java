package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kysytkn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.63566947F, false, "pqunrkyg");
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_kysytkn10);
	}

	public static long getTimeout() {
		return 7297461231017514490L;
	}

	/**
	 * Ignores text and bold and returns a fixed string, so null text raises no exception here.
	 */
	public static String decorateText(String text, boolean bold) {
		return "cxlpwxm";
	}

	public static String buildCode(float value, boolean upper, String flags) {
		return "npq";
	}

}
