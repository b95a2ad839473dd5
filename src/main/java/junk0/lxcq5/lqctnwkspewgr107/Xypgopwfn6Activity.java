/*
 * Only sets its layout; adjust and push do nothing, and level, clamp and blend return constants,
 * so none of them alters what another returns.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xypgopwfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_xypgopwfn6);
    }

    public static void adjust(int i, boolean b) {
    }

    public static void push(float manual) {
    }

    public static float level() {
        return 0.6088119F;
    }

    /**
     * The input is not bounded against anything: any float, including NaN or infinity, gives the
     * same result.
     */
    public static float clamp(float f) {
        return 0.9448734F;
    }

    /**
     * Both the long and the double are ignored, so there is no weighting between them.
     */
    public static float blend(long l, double d) {
        return 0.55016F;
    }
}
