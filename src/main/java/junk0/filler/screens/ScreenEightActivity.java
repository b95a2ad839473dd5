/*
 * Shows one fixed layout when the activity is created, after calling blendValue, which ignores its
 * four arguments and returns a constant double; tokenId likewise returns a constant long whatever
 * it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue("nlqsoak", 0.6802135784089381, 526329015, "modmewxqj");
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_pfoqe8);
	}

	public static long tokenId(float offset, String temp, String temp0) {
		return -3590012870995887244L;
	}

	public static double blendValue(String temp, double factor, int temp0, String temp1) {
		return 0.4761385572355641;
	}
}
