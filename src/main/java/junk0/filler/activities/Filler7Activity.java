/*
 * Inflates the activity's layout first and then calls a static helper whose constant double result
 * is dropped.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_harnl7);


computeWeight(-3848218254961491124L, "cblxgk", 0.11193603F);


    }

    /**
     * Returns the same double for any score, value and limit.
     */
    public static double computeWeight(long score, String value, float limit) {
        return 0.9637235742849831;
    }

}
