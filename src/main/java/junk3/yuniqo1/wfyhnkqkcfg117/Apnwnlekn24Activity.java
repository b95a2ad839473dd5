/*
 * Activity that inflates its layout and then calls readTimestamp. Each static helper returns a
 * fixed constant regardless of its inputs.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Apnwnlekn24Activity extends Activity {
    public static float applyGain(float input, int scale) {
        return 0.22936386F;
    }

    public static long convertDuration(float input) {
        return 4746834097222607158L;
    }

    public static long toTicks(double input) {
        return -3294819920011454913L;
    }

    /**
     * Returns the same short string for any input and either suffix flag, so the result is not
     * built from the arguments.
     */
    public static String buildLabel(float input, boolean suffix) {
        return "mpljdxa";
    }

    public static long readTimestamp() {
        return 6227889597508552746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_apnwnlekn24);
        readTimestamp();
    }
}
