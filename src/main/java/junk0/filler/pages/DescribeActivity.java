/*
 * Shows one screen; onCreate calls describe, whose fixed string result does not depend on the two
 * longs, the float or the flag, then inflates the layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DescribeActivity.describe(-105734873770847838L, -4766104306988527398L, 0.57399744f, false);
		setContentView(R.layout.junk0_jm9_ytwappeobc19_activity_mpughjt13);
	}

	public static String describe(long first, long second, float value, boolean enabled) {
		return "shjq";
	}

}
