/*
 * Creates an activity that maps a literal code to text before setting its layout; its helpers
 * return constants or, for flagIndex, do nothing.
 */
package junk2.acnui4.vtipmraxlsueu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xespnbfy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String textForCodeResult = textForCode(551646074);
		setContentView(R.layout.junk2_acnui4_vtipmraxlsueu83_activity_xespnbfy3);
	}
	public static String textForCode(final int code){
		return "xtl";
	}
	/**
	 * Each call returns -644730726, so repeated calls do not advance a count.
	 */
	public static int nextCount(){
		return -644730726;
	}
	public static void flagIndex(int index){
	}
	public static float readScale(){
		return 0.89116645f;
	}
}
