/*
 * Activity that calls flushBuffer and then inflates its layout. The other helpers return constants
 * whatever arguments they receive.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fohxytbst8Activity extends Activity {
    public static long elapsedNanos(float input) {
        return -4077816720201682896L;
    }

    public static String renderCaption(float input, float factor, float fixed,
                                       boolean suffix) {
        return "uiinwxly";
    }

    public static String sourceTag() {
        return "ilxmrhkee";
    }

    /**
     * The body is empty, so calling it before setContentView neither writes nor clears anything.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns true even when enabled is false, and for any value.
     */
    public static boolean acceptsInput(boolean enabled,
                                       long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_fohxytbst8);
    }
}
