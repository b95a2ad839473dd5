/*
 * Sets one layout and then calls flushBuffer, which has an empty body and so changes nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_lplwjfv10);
		flushBuffer(5657261248632364281L, false);
	}

	public static void flushBuffer(long seed, boolean flag) {
	}
}
