/*
 * Calls advanceStep and then sets one layout; the step helpers have empty bodies and the others
 * return constants, so no step count is kept between calls.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoana4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(971588910);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_uoana4);
    }

    public static int countSteps(double from, int step, double to) {
        return -1999786556;
    }
    public static void rewindStep(int count) {
    }
    /**
     * Empty body; count is not read.
     */
    public static void advanceStep(int count) {
    }
    public static String buildName(String tag, int count) {
        return "bxiwhvhoy";
    }

}
