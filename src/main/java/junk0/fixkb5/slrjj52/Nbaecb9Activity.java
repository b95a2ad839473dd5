/*
 * Activity that calls computeTimestamp during onCreate and then sets its layout; notifyEvent has
 * an empty body.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbaecb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 1993544512, 0.94106257F, -995946539618869012L);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_nbaecb9);
    }

    /**
     * None of the four parameters affects the result, so the timestamp is the same on every call.
     */
    public static long computeTimestamp(boolean enabled, int count, float factor, long base) {
        return -5757778574877651244L;
    }

    public static void notifyEvent(String event, double value) {
    }
}
