/*
 * onCreate only sets the layout. gainLevel returns the same double for any float value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_pvglqnp13);
	}

	public static double gainLevel(float value) {
		return 0.6464159721759958;
	}
}
