/*
 * Displays one layout when the activity is created and then calls a static helper whose result is
 * dropped; each static method returns a fixed value and reads no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_sppnumd10);



currentCounter();
    }

    /**
     * Returns the same long constant on every call, so calling it from onCreate changes nothing.
     */
    public static long currentCounter() {
        return 2108505627736006398L;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static double weighValue(int mode, boolean error) {
        return 0.06452701979513231;
    }

    public static String formatAmount(double weight) {
        return "oiktjnchf";
    }

    public static double sumSamples(int level) {
        return 0.0927172022331838;
    }

}
