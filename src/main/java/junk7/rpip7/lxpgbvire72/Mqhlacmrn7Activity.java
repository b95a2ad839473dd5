/*
 * Shows a single screen. onCreate calls a static description helper and then inflates its layout.
 * Each helper returns a fixed literal or does nothing, whatever arguments it receives.
 */
package junk7.rpip7.lxpgbvire72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqhlacmrn7Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getMaxRetries() {
        return 1330870970;
    }

    public static String getHeaderText() {
        return "pnacgt";
    }

    public static String getDescription(float v, int i, long l, String s) {
        return "oheisyb";
    }

    public static double computeFactor(int i) {
        return 0.9700432117449059;
    }

    public static void logValue(double v) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept. Any float, int, long or string passed in would yield the
        // same text.
        getDescription(0.51459646f, 677132905, 8280652681956271840L, "wrr");
        setContentView(R.layout.junk7_rpip7_lxpgbvire72_activity_mqhlacmrn7);
    }

}
