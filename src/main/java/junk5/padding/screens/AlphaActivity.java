/*
 * Activity that calls computeAlpha with fixed arguments in onCreate, discards the float, then sets
 * its layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AlphaActivity extends Activity {
	/**
	 * Returns a constant float and reads neither the input value nor the flag.
	 */
	public static float computeAlpha(float n, boolean b) {
		return 0.10374987f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeAlpha(0.24445659f,false);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_bfcngks9);
    }
}
