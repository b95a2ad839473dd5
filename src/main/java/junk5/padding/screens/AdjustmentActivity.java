/*
 * Activity that sets its layout and then calls applyAdjustment with constant arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustmentActivity extends Activity {
	/**
	 * Has an empty body, so nothing is adjusted or stored and any doubles, long or int are
	 * accepted, including NaN or negative values.
	 */
	public static void applyAdjustment(double n, double n2, long l, int n3) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_erygrc21);
        applyAdjustment(0.20095494204171127,0.6143218582325999,-3110039267519461047L,854580925);
    }
}
