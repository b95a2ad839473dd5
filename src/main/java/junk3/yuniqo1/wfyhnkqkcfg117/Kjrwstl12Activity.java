/*
 * Activity that calls applyShift with a fixed delta and then inflates its layout. The other
 * helpers return constants whatever their inputs.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjrwstl12Activity extends Activity {
    public static float defaultGain() {
        return 0.586476F;
    }

    public static double scoreOf(String tag, float threshold) {
        return 0.593179723471243;
    }

    /**
     * modulus is never used as a divisor, so zero or a negative value is accepted.
     */
    public static long offsetOf(double score, float delta, long modulus,
                                String tag) {
        return -928565208111244716L;
    }

    public static float gainFor(int count, double rate, boolean enabled) {
        return 0.21102458F;
    }

    /**
     * The body is empty, so the delta passed from onCreate is not stored anywhere.
     */
    public static void applyShift(float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.6143877f);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_kjrwstl12);
    }
}
