/*
 * Activity that calls buildKey and then inflates its layout. None of its three static helpers
 * reads its arguments: isReady is always false, and buildKey returns the same string for any level
 * and delta.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(0.66998f, -5470510313597467432L);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_oxpmykq24);
    }

    public static double sampleDensity(int delta, long baseline) {
        return 0.5137595461404474;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildKey(float level, long delta) {
        return "vcxagpny";
    }
}
