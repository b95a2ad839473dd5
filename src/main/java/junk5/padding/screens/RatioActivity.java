/*
 * Activity that sets its layout and then calls toRatio with a fixed negative long, keeping no
 * result. The three helpers return constants without reading their arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {
	public static double evaluateScore(boolean b, boolean b2, String s, boolean b3) {
		return 0.12539697720252208;
	}

	public static String makeCaption(String s, double n) {
		return "tgyehsve";
	}

	/**
	 * Returns the same double for any long, and no division takes place, so a zero input cannot
	 * fail.
	 */
	public static double toRatio(long l) {
		return 0.050897644396204034;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_ehuitjm17);
        toRatio( -8425276903934154794L);
    }
}
