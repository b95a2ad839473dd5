/*
 * Shows one fixed layout after calling pickSlot, whose result is discarded. Both helpers return
 * constants, so slot choice and score combination never change with their inputs.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdrrkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-4913669117313596012L, false, "dqh");
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_qdrrkt3);
    }

    public static int pickSlot(long seed, boolean flag, String name) {
        return 1399863261;
    }

    /**
     * first and second are never read, so the result is the same even when they are NaN.
     */
    public static double combineScores(double first, double second) {
        return 0.4751239623058442;
    }

}
