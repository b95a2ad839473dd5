/*
 * Shows one layout as a plain screen. It also carries static helpers that hold no state and return
 * a fixed number or string whatever their arguments are. onCreate calls none of them.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aslahxcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_aslahxcm9);
    }
    /**
     * Ignores all three arguments and yields the same double on every call.
     */
    public static double computeRatio(double value, double limit, boolean enabled) {
        return 0.3469028353754109;
    }
    public static String buildLabel(int index, String text) {
        return "qhepidm"+"ssy";
    }
    public static String getSourceName() {
        return "b"+"ts";
    }
    public static String formatCode(long time, double value, long duration) {
        return "wdlwpg"+"r";
    }
    public static float measureWeight(long time, boolean enabled, float level) {
        return 0.7248303F;
    }
}
