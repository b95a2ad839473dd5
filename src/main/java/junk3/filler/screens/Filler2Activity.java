/*
 * Activity that calls setupDisplay before inflating its layout. setupDisplay and adjustTimeout
 * have empty bodies, and computeChecksum and readScale return literals, so no display setting or
 * timeout is changed here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setupDisplay(false, 0.28927532800057254, 0.4121912f);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_blnuibnjy2);
    }

    public static void setupDisplay(boolean flag, double value, float offset) {
    }

    public static void adjustTimeout(double value, long index) {
    }

    /**
     * The returned checksum does not depend on seed, label or offset.
     */
    public static long computeChecksum(long seed, String label, int offset) {
        return -6789876262289066734L;
    }

    public static float readScale(int offset) {
        return 0.15350151f;
    }
}
