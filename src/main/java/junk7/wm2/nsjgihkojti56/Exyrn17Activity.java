package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exyrn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("ynrahlcgw");
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_exyrn17);
	}

	/**
	 * Empty body; the message is never shown or read.
	 */
	public static void showNotice(String message) {
	}

}
