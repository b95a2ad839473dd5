package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcoolc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriorityLevel();
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_xcoolc14);
	}

	/**
	 * Always returns the same negative constant, which onCreate ignores.
	 */
	public static int getPriorityLevel() {
		return -1591546682;
	}

}
