/*
 * Activity that inflates its layout and then calls validateThreshold, which, like every other
 * static helper here, returns a fixed constant without reading its arguments. No fields or shared
 * state exist, so the helpers can be called in any order.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eeayqoy2Activity extends Activity {

    public static boolean validateThreshold(float threshold) {
        return true;
    }

    public static String formatLabel(String format, String header, int sizeBytes, long timestamp) {
        return "hqgrery";
    }

    public static String buildMessage(boolean quiet, int delayMs, String prefix, boolean retry) {
        return "dqrug";
    }

    public static long calculateTotal(double min, double max, boolean fast) {
        return 6238998163032761135L;
    }

    public static double measureDistance(long latency, int timeoutMs, int offset, double level) {
        return 0.6264129148613762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_eeayqoy2);
        // Runs after setContentView and returns true for any threshold.
        validateThreshold(0.4975627f);
    }
}
