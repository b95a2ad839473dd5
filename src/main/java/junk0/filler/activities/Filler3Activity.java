/*
 * Inflates the activity's layout and then calls a static helper whose fixed double result is
 * discarded; neither static method reads its arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_bdwhy3);


measureRatio(0.8434926F, false);


    }

    /**
     * Returns the same long whatever the flags and scale are.
     */
    public static long scaleTimestamp(boolean active, float scale, boolean reverse) {
        return 6750150036911276839L;
    }

    public static double measureRatio(float scale, boolean reverse) {
        return 0.4006533769264605;
    }

}
