/*
 * Calls isExpired and then inflates its layout; each static method returns a fixed constant, so
 * results never depend on the passed times, hints or flags.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uimfuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(503459512095272381L, 0.777422f);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_uimfuk5);
    }

    public static double ratioFor(long start, long end, float hint) {
        return 0.21321165715850643;
    }
    /**
     * Returns false for every history and hint.
     */
    public static boolean isExpired(long history, float hint) {
        return false;
    }
    public static int getCounter() {
        return -1148784803;
    }
    public static long mixValue(boolean enabled, float a, int b) {
        return 269995424125145359L;
    }

}
