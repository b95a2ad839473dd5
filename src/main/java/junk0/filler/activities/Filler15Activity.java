/*
 * Calls a static setup method whose constant result is discarded, then inflates the activity's
 * layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




configureSetup("vmpwnj", true, 0.3509048991376962);

        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_agsgrf15);
    }

    /**
     * Returns the same int for any mode, flag and threshold, including a null mode.
     */
    public static int configureSetup(String mode, boolean auto, double threshold) {
        return -2005932532;
    }

}
