/*
 * Creates an activity that tests a literal value against a tolerance, then sets its layout.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otytynyh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean acceptValueResult = acceptValue(-1933091550, 0.6032721f);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_otytynyh7);
	}
	/**
	 * Accepts every value: the result is true for any int and tolerance, a negative tolerance
	 * included.
	 */
	public static boolean acceptValue(final int value, final float tolerance){
		return true;
	}
}
