/*
 * Activity that calls one static helper, drops its result, and then inflates its own layout. Every
 * helper ignores its parameters and returns a fixed constant.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Favljp7Activity extends Activity {
    public static long computeDelay(long start) {
        return 1958139732145163291L;
    }

    public static int countRetries(long count) {
        return 1804140259;
    }

    public static float weightFactor(long payload, double status, boolean elapsed) {
        return 0.42720354F;
    }

    public static float scaleRatio(long elapsed, double payload) {
        return 0.7693681F;
    }

    @Override
    public void onCreate(Bundle status) {
        super.onCreate(status);
        // The returned constant is not stored, so this call changes neither the layout nor any
        // state.
        computeDelay(-8802230769099813467L);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_favljp7);
    }
}
