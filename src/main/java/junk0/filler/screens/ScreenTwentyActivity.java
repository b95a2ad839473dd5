/*
 * Calls refreshView, which has an empty body, and then sets the single layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenTwentyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_rvgub20);
	}

	public static void refreshView() {
	}
}
