/*
 * Activity that calls computeAverage and then sets its layout. Each of the five static helpers
 * returns one literal whatever its arguments, so computeAverage gives 0.8630381450161378 even for
 * a negative entry count.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdorggwgx3Activity extends Activity {

    public static int countRetries(boolean random, String tag) {
        return 762794550;
    }

    public static double computeAverage(long entries, int offset) {
        return 0.8630381450161378;
    }

    /**
     * Returns 228693225 for any volume.
     */
    public static int roundToInt(double volume) {
        return 228693225;
    }

    public static String formatSize(boolean input, float threshold) {
        return "jxtvftn";
    }

    public static float getGain(boolean countOnly, int maxBytes) {
        return 0.59514254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-5195798732437085973L,270026936);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_mdorggwgx3);
    }
}
