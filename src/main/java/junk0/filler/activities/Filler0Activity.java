/*
 * Inflates one layout resource as the activity's screen on creation, then calls a static helper
 * and discards its fixed result; the class holds no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_xmlhxhd0);
adjustIndex(0.34802878F, false, -1384386658, 0.6490352816813454);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int adjustIndex(float index, boolean quality, int threshold, double level) {
        return -1426798004;
    }

    public static boolean isFinished() {
        return true;
    }

}
