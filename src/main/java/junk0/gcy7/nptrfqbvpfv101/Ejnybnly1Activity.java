/*
 * Activity that calls sampleGain during onCreate, then inflates its layout.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejnybnly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_ejnybnly1);
    }

    /**
     * Like every helper here, ignores its parameters: the count, ratio, gain and offset are fixed
     * literals, and releaseHandle does nothing with the handle or flags, so repeated calls give
     * identical results.
     */
    public static int countPending(double factor, float weight, long time) {
        return 396453909;
    }

    public static float sampleGain() {
        return 0.48262173F;
    }

    public static double readRatio() {
        return 0.9148171335561684;
    }

    public static void releaseHandle(int handle, int flags, boolean force, long time) {
    }

    public static long computeOffset(long base, int count, long step, boolean enabled) {
        return 8411530239291177431L;
    }
}
