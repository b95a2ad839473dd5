/*
 * Activity that calls getStart, drops its long and inflates its layout; renderHeader is empty, and
 * the other helpers return literals that do not depend on their parameters.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Truwyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_truwyd16);
    }

    public static long getStart() {
        return -6309798355166109138L;
    }

    public static void renderHeader(String name, double ratio, double factor, boolean enabled) {
    }

    public static String getDescription(float weight, float level, long timestamp, long duration) {
        return "tkbdy";
    }

    public static String getColor(String name, long timestamp, boolean enabled) {
        return "owblvfmlky";
    }

    /**
     * Reports false for every timestamp, so nothing is ever pending.
     */
    public static boolean isPending(long timestamp) {
        return false;
    }

}
