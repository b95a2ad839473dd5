/*
 * Calls a static method returning a fixed double, discards the value, and then inflates the
 * activity's layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickRatio();

setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_ypthqscf21);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double pickRatio() {
        return 0.3735083395436637;
    }

}
