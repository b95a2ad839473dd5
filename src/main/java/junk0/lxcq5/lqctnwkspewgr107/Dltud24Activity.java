/*
 * Displays one layout and nothing more; its static members take no part in onCreate and hold no
 * state, with reset and apply doing nothing and the value getters returning constants.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dltud24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_dltud24);
    }

    public static void reset() {
    }

    public static long seedValue() {
        return -4672410582086516960L;
    }

    public static void apply(float f, double d, boolean b, int i) {
    }

    /**
     * The identifier is never read, so a null string gives the same float as any other string.
     */
    public static float weightOf(String identifier) {
        return 0.0128548145F;
    }
}
