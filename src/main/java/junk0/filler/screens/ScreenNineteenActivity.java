/*
 * Calls countTotal, which returns a fixed int that is not kept, and then shows one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal();
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_rltusfhrc19);
	}

	public static int countTotal() {
		return 1894856324;
	}
}
