/*
 * Calls a static defaults initialiser, whose body is empty, before inflating its layout. The
 * remaining static helpers return fixed values for any input, so the expiry check is false on
 * every call.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkwegl6Activity extends Activity {
    public static boolean isExpired(double delay, long timestamp) {
        return false;
    }

    public static double computeDelta(float alpha, double threshold, boolean flag) {
        return 0.12367067801549769;
    }

    public static void initDefaults() {
    }

    public static float readRatio(long sum) {
        return 0.834301f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_wkwegl6);
    }
}
