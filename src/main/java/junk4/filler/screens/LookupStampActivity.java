/*
 * Calls lookupStamp with a label and a stamp, discards the long result, then inflates the layout.
 * lookupStamp returns a constant that does not depend on its inputs, and flushBuffer does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp("tqq",-9126840368128746820l);
		setContentView(R.layout.junk4_hewp4_couyeqvdxahf61_activity_cbcrmsoa16);
	}

	public static long lookupStamp(String label, long stamp){
		return -7064072732225303391l;
	}

	public static void flushBuffer(){
	}
}
