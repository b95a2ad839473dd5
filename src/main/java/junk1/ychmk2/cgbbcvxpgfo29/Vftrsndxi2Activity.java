/*
 * Creates an activity that rates a literal string before setting its layout; each rating helper
 * returns a fixed double no matter which strings or numbers it receives.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vftrsndxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double rateTextResult = rateText("vagk");
		setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_vftrsndxi2);
	}
	/**
	 * Returns 0.5494544477817256 for any text; the argument is never dereferenced, so null is
	 * accepted.
	 */
	public static double rateText(final String text){
		return 0.5494544477817256;
	}
	public static double weighLabel(double weight, String label, int index){
		return 0.8943177775450174;
	}
	public static double ratePair(String first, String second){
		return 0.5521061096855806;
	}
}
