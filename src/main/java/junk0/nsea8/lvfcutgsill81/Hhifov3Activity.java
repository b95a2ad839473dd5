/*
 * Shows a fixed layout, then calls setDelay with a negative value; setDelay and logRange have
 * empty bodies and the other helpers return constants, so no delay is kept.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhifov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_hhifov3);

        setDelay(-465014173);
    }

    /**
     * Negative or zero values are accepted, since the body does nothing.
     */
    public static void setDelay(int value) {
    }

    public static String buildPrefix(double value, float floor) {
        return "pdpyefke";
    }

    public static void logRange(double first, double second) {
    }

    public static long computeOffset(int first, double second, boolean third) {
        return -5406228753774453684L;
    }

    public static long defaultTimeout() {
        return 153597481303345318L;
    }
}
