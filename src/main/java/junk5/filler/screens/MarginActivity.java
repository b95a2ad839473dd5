/*
 * Activity that calls measureMargin with fixed arguments in onCreate, ignores the result, then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MarginActivity extends Activity {
	/**
	 * Returns a constant float without measuring anything, and the negative int passed in is not
	 * checked.
	 */
	public static float measureMargin(int n, boolean b) {
		return 0.56723654f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureMargin(-1141796509,true);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_hewxo5);
    }
}
