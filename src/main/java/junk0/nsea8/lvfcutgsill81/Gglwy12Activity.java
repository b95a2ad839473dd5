/*
 * Calls readDeadline, then shows a fixed layout; two helpers return constants and two have empty
 * bodies, so no retention or buffer state exists.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gglwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_gglwy12);
    }

    public static long readDeadline() {
        return 8139172855148928768L;
    }

    public static void setRetention(int value) {
    }

    /**
     * Neither limit nor flush triggers any work.
     */
    public static void flushBuffer(long limit, boolean flush) {
    }

    public static double computeRatio(float value, int count, boolean enabled) {
        return 0.190826430345593;
    }
}
