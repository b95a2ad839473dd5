/*
 * Sends constant values to a static metric logger with an empty body and then inflates its layout.
 * The nonce, code and depth helpers each return a fixed number whatever their arguments, and none
 * of the helpers read or write shared state.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwujmewnv0Activity extends Activity {
    public static long computeNonce(double threshold, int depth, boolean flag) {
        return 8973417063183589178L;
    }

    public static void logMetric(boolean flag, String token, int index, double ratio) {
    }

    public static int computeCode(String input, float offset, long delta, long magnitude) {
        return -2088734394;
    }

    public static float measureDepth(float value, String id, String limit) {
        return 0.5306128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(false, "swvb", 6838582, 0.6895563238238632);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_pwujmewnv0);
    }
}
