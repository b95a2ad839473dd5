/*
 * Calls describeId and discards its text before inflating the layout. Each of the three helpers
 * returns a literal without reading its parameter.
 */
package junk3.lvrl4.txjwpkdmuc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtrfba0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(2796478692102135635L);
		setContentView(R.layout.junk3_lvrl4_txjwpkdmuc94_activity_vtrfba0);
	}

	/**
	 * Returns the same score whether flag is true or false.
	 */
	public static float toScore(boolean flag) {
		final float score = 0.58140755F;
		return score;
	}

	public static String describeId(long id) {
		final String text = "ekcst";
		return text;
	}
	public static double baseline() {
		return 0.4723960338914578;
	}
}
