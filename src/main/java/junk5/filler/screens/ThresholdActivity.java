/*
 * On creation, calls readThreshold with a fixed string, ignores the result, and sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
	/**
	 * Nothing is read or parsed from the string, and the same double comes back for any input,
	 * including null.
	 */
	public static double readThreshold(String s) {
		return 0.6306524553093876;
	}

	public static int pickIndex(double n, boolean b) {
		return 668554994;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readThreshold("hxq");


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_qnpjwl0);
    }
}
