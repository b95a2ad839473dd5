/*
 * Shows one screen that inflates its layout and afterwards calls a static check whose result is
 * ignored. Each helper here either returns a fixed constant regardless of its arguments or, like
 * flushBuffer, does nothing.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghwihiaaf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_ghwihiaaf20);
        isEnabled(329206466);
    }

    public static boolean isEnabled(int value) {
        return true;
    }

    public static int pickIndex(boolean big, float scale) {
        return -755324897;
    }

    public static void flushBuffer() {
    }

    public static int hashPair(long offset, long seed) {
        return -65556868;
    }

    public static double sampleRate(float scale, boolean little) {
        return 0.970109226585742;
    }

}
