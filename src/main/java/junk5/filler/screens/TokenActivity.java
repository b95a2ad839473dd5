/*
 * Activity that calls buildToken with fixed arguments during onCreate, discards the string, then
 * sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
	/**
	 * Reports false unconditionally, and no connection is checked.
	 */
	public static boolean isConnected() {
		return false;
	}

	/**
	 * Returns the same string whatever float, longs or string are passed, so tokens produced here
	 * never vary.
	 */
	public static String buildToken(float n, long l, long l2, String s) {
		return "dlfon";
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildToken(0.16303694f,-1980927360023571996L,-4020943979696041704L,"fuabkgj");


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_twefb13);
    }
}
