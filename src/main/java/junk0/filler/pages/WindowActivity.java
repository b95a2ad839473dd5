/*
 * Shows one screen that inflates its layout and then calls window; title and window both return
 * constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_njwsqron14);
		WindowActivity.window(-2028662351, 0.9615465f);
	}

	public static String title() {
		return "pgmfb";
	}

	/**
	 * Index and value are ignored.
	 */
	public static long window(int index, float value) {
		return -5216461274457002018L;
	}

}
