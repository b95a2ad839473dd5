/*
 * Calls estimateCost before inflating a fixed layout; the helper returns one constant, so its
 * arguments have no effect.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqtqwln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(1505577504, 694515953, 0.45359468F, true);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_rqtqwln0);
    }

    /**
     * Gives the same cost for any counts, ratio or flag.
     */
    public static double estimateCost(int first, int second, float third, boolean fourth) {
        return 0.7041284272088373;
    }
}
