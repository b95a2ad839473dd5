/*
 * Activity whose onCreate calls computeOffset with fixed arguments, drops the result, then sets
 * its layout. The helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	public static int getRetryCount() {
		return 1798571304;
	}

	/**
	 * Returns true for every combination of flags and float value.
	 */
	public static boolean checkFlags(boolean b, float n, boolean b2, boolean b3) {
		return true;
	}

	public static float computeOffset(boolean b, double n) {
		return 0.9602459f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeOffset(true,0.80887142021895);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_iledkj12);
    }
}
