package junk9.tvcls3.sqylm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyksrcpp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tvcls3_sqylm5_activity_eyksrcpp14);
	}

	/**
	 * Always returns the same constant; nothing in this class calls it.
	 */
	public static float readRatio(){
		return 0.6988607F;
	}
}
