package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ctpxk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("xtsy", 0.3489407779392377, true, 2686670959164289670L);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_ctpxk1);
	}

	/**
	 * Returns the same constant for any arguments, so the call in onCreate leaves the screen
	 * unchanged.
	 */
	public static double computeOffset(String title, double opacity, boolean flag, long timeoffset) {
		return 0.927461232647908;
	}

	public static void applyLevel(int blue) {
	}

}
