/*
 * On creation, calls a static check and ignores its result, then sets the screen layout; the
 * static methods hold no state and produce fixed values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



isAllowed(4829658826883797790L, false, -1747375294);
setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_raxepoc14);
    }

    public static float averageGain(int threshold, float count, double limit) {
        return 0.009236872F;
    }

    /**
     * Has an empty body, so calling it with any values leaves everything unchanged.
     */
    public static void notifyChange(double threshold, long token, long rate) {

    }

    public static boolean isAllowed(long input, boolean tag, int total) {
        return true;
    }

    public static float sampleRatio(int limit, String flag, int rate) {
        return 0.9975756F;
    }

}
