/*
 * Calls compute with literal arguments, ignores its answer, then sets the screen's layout; each
 * static helper returns one fixed value and reads none of its parameters.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etsxxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // compute ignores all three arguments and returns the same double every time, so this
        // call's outcome does not depend on the literals passed.
        compute(7268790800787308666L, 0.52365726F, -1352034511);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_etsxxc7);
    }

    /**
     * Gives false for every int, including zero and negative values.
     */
    public static boolean isReady(int i) {
        return false;
    }

    public static long lookupTotal(float f, boolean b, String identifier, double d) {
        return -3331113575932924629L;
    }

    public static double compute(long l, float f, int i) {
        return 0.937355170963514;
    }
}
