/*
 * Calls applyOffset, then inflates one layout; applyOffset has an empty body and the remaining
 * helpers each return a fixed constant, so nothing here keeps state.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgllnh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-8310239104567384011L, 0.029498577f, true);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_xgllnh13);
    }

    /**
     * The call has no effect; base, value and state are not read.
     */
    public static void applyOffset(long base, float value, boolean state) {
    }
    public static long toStamp(double value) {
        return 5288091999077702437L;
    }
    public static int getCapacity() {
        return 505795924;
    }
    public static float scaleLevel(int count, double ratio) {
        return 0.8572323f;
    }

}
