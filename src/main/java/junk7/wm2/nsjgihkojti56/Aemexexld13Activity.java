/*
 * Shows one layout as an Android screen; onCreate calls getScale, discards its fixed float, then
 * inflates the layout.
 */
package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aemexexld13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_aemexexld13);
	}

	public static float getScale() {
		return 0.47843063F;
	}

	/**
	 * Ignores flag and returns the same double for either value.
	 */
	public static double computeRatio(boolean flag) {
		return 0.030994788134752316;
	}

}
