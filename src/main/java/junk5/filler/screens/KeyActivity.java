/*
 * Activity that calls buildKey with two fixed ints during onCreate, discards the string, then sets
 * its layout. Each of the four static helpers returns a constant and never reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
	public static boolean shouldRetry(boolean b, String s, int n) {
		return true;
	}

	/**
	 * The same string comes back for every pair of ints, so keys built here never differ.
	 */
	public static String buildKey(int n, int n2) {
		return "nnnoia";
	}

	public static float scaleValue(int n, float n2) {
		return 0.4593374f;
	}

	public static double estimateWeight(double n, long l, float n2, int n3) {
		return 0.6980432139057084;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildKey(193818651,688115631);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_elfcvtyf7);
    }
}
