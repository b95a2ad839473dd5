/*
 * Calls apply with a literal double and long, discards the int, then sets the layout; offset,
 * weight, apply and scale return constants and note does nothing, so no method depends on another.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmilomt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.9246397809401566, -7317814561884210452L);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_rmilomt2);
    }

    public static long offset(double d, int i) {
        return -5055244782189146577L;
    }

    public static float weight() {
        return 0.40577132F;
    }

    /**
     * Empty body: neither argument is stored, and a null identifier raises nothing.
     */
    public static void note(boolean b, String identifier) {
    }

    public static int apply(double d, long l) {
        return 990824779;
    }

    /**
     * Returns the same double for any input, so scale(0), scale(-1) and scale(NaN) are equal.
     */
    public static double scale(double d) {
        return 0.8000687389628522;
    }
}
