/*
 * Activity whose onCreate calls adjustDuration with a fixed long and false, discards the returned
 * constant, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {
	public static int countSamples(double n, long l) {
		return -1234200304;
	}

	/**
	 * Returns the same long for every input, and neither the flag nor the value is read.
	 */
	public static long adjustDuration(long l, boolean b) {
		return 6473344710818092320L;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

adjustDuration(6117257492311135725L,false);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_mrlph11);
    }
}
