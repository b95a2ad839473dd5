/*
 * Only sets its layout; mix takes no part in onCreate and returns one constant.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvonqoyxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_vvonqoyxd10);
    }

    /**
     * Neither double nor the identifier affects the result, so null or NaN inputs are accepted.
     */
    public static long mix(double d, String identifier, double d1) {
        return -3321332427660279805L;
    }
}
