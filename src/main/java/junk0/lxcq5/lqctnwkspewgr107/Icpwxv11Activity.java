/*
 * Sets the layout and then calls shift, dropping its float; flush and pulse have empty bodies and
 * the value methods return constants, so the class keeps no state between calls.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icpwxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_icpwxv11);

        shift(false);
    }

    public static void flush() {
    }

    public static float shift(boolean b) {
        return 0.20073539F;
    }

    /**
     * Always false, since no field or argument feeds it.
     */
    public static boolean isActive() {
        return false;
    }

    public static void pulse(int i, long l) {
    }

    public static double gain() {
        return 0.8723467659074018;
    }
}
