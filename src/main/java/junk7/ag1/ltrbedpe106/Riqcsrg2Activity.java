/*
 * Shows one screen from its layout after calling isReady. Its result is not checked, so onCreate
 * proceeds the same way whatever it returns.
 */
package junk7.ag1.ltrbedpe106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riqcsrg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ag1_ltrbedpe106_activity_riqcsrg2);
    }

    public static double curveValue(String token, double rate, int index, boolean flag) {
        return 0.43026140080330544;
    }

    public static float dragFactor() {
        return 0.0018985271F;
    }

    /**
     * Returns true on every call; no readiness state exists in this class.
     */
    public static boolean isReady() {
        return true;
    }

    public static int sliceCount(float ratio, int count, boolean flag) {
        return 1490852133;
    }

    /**
     * Empty body: tick is ignored and nothing is cleared.
     */
    public static void clearMarks(long tick) {
    }
}
