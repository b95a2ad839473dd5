/*
 * Calls a helper, discards its result, and inflates the activity layout when the activity is
 * created; each static method returns a constant regardless of input and touches no fields.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readThreshold(true);
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_lqguty13);
    }

    public static float readThreshold(boolean data) {
        return 0.18694472F;
    }

    public static int selectIndex(float level, String description) {
        return 1623759497;
    }

    public static String formatReport(double factor, long duration, long amount, double score) {
        return "vdutt";
    }

    /**
     * Returns true for any arguments, including a null quality string.
     */
    public static boolean checkStatus(long range, String quality, boolean error, float factor) {
        return true;
    }

}
