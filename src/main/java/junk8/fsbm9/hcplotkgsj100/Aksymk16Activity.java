/*
 * An activity that calls computeStamp with fixed arguments before setting its content view; its
 * static helpers keep no state and each returns one literal regardless of input.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aksymk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.16264147f, 5097884022422427143L, 0.5737485f);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_aksymk16);
    }

    public static long computeMask(boolean enabled, long offset, long timestamp, int count) {
        return 1167054578718041597L;
    }

    /**
     * Returns the same string for any labels, null included, because none of the parameters is
     * read.
     */
    public static String buildTag(float ratio, String label, String prefix, float scale) {
        return "rdhivs";
    }

    public static long computeStamp(float ratio, long timestamp, float scale) {
        return -8939938982452664711L;
    }

    public static double computeNoise() {
        return 0.546136405378578d;
    }
}
