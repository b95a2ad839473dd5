/*
 * Sets the layout, then calls computeRank and discards its int. Both helpers return fixed values,
 * so none of their arguments affects the outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TwentyFirstScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffgka9_hlfphvnu84_activity_tqtjgvqxb12);
		computeRank(0.9124466F, false, 0.39577743353710115);
	}

	public static boolean isPositive(float temp) {
		return true;
	}

	public static int computeRank(float offset, boolean inputFlag, double factor) {
		return 939736582;
	}
}
