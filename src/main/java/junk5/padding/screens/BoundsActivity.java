/*
 * Activity that sets its layout and then calls isOutOfBounds with a fixed double, ignoring the
 * answer.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BoundsActivity extends Activity {
	/**
	 * Returns true for any value without comparing it against a limit.
	 */
	public static boolean isWithinLimit(double n, int n2, boolean b) {
		return true;
	}

	/**
	 * Returns false for any double, including NaN or infinities.
	 */
	public static boolean isOutOfBounds(double n) {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_gqpebdxw10);
        isOutOfBounds(0.7813151661933413);
    }
}
