/*
 * Shows one layout after a call to combine whose float result is thrown away; offsetOf, measure
 * and combine each return a constant and keep no fields, so the order of calls between them does
 * not matter.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcwuwgfqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of these four arguments reaches the result; combine returns the same float for any
        // input, including values near the long and int limits.
        combine(2625748690284914166L, -234906860, 0.9695606302543025, -2167914641255210446L);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_fcwuwgfqh22);
    }

    public static double offsetOf(long l, int i) {
        return 0.5363166071244532;
    }

    public static float measure(int i, int i1, double d, double d1) {
        return 0.49196202F;
    }

    public static float combine(long l, int i, double d, long l1) {
        return 0.706572F;
    }
}
