/*
 * Calls check with literal values, ignores the boolean, then sets the layout; span, check and key
 * return constants without reading parameters.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxcqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(-3917310614437168777L, -860036953, -3934163197859902199L);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_vxcqc9);
    }

    public static long span(int i) {
        return -8191664317581613469L;
    }

    /**
     * Returns true for every input, so no combination of the two longs and the int yields false.
     */
    public static boolean check(long l, int i, long l1) {
        return true;
    }

    /**
     * The identifier and both longs are ignored, so different identifiers share one key value.
     */
    public static long key(String identifier, long l, long l1) {
        return 3599326693237205724L;
    }
}
