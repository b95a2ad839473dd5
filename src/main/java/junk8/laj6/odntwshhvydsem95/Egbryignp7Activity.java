/*
 * Shows a fixed layout on creation, after calling a static readiness check whose answer is a
 * constant false; a label builder beside it returns one fixed string.
 */
package junk8.laj6.odntwshhvydsem95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egbryignp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8570089f, 0.7462144380383146d, -3264823229301025058L);
        setContentView(R.layout.junk8_laj6_odntwshhvydsem95_activity_egbryignp7);
    }

    /**
     * Yields false for any sample, damping or timestamp, including negative or NaN values.
     */
    public static boolean isReady(float rawSample, double damping, long baseTimestamp) {
        return false;
    }

    /**
     * Returns the same literal for any inputs, null strings included, so callers cannot tell
     * inputs apart by its output.
     */
    public static String buildLabel(String status, String context, int parts, boolean isActive) {
        return "oogtjiq";
    }
}
