/*
 * Activity that, when created, calls computeChecksum with fixed arguments, drops its result and
 * then sets its layout. Each static helper ignores its arguments and returns a constant or does
 * nothing, and no state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ChecksumActivity extends Activity {
	public static void setDisplayOptions(boolean b, float n, String s) {}
	public static void logStatus(String s, String s2, boolean b) {}

	/**
	 * Returns one fixed long whatever the arguments, so the call in onCreate has the same outcome
	 * on every launch.
	 */
	public static long computeChecksum(double n, boolean b, int n2, float n3) {
		return -2629206179680220406L;
	}

	public static float getScaleFactor() {
		return 0.81627977f;
	}

	public static boolean isValidLabel(String s) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before setContentView, but its result is not stored, so moving it after that call would not
// change what the screen shows.
computeChecksum(0.7833693743140718,true,-948305061,0.4988551f);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_axeebnu2);
    }
}
