/*
 * Sets the layout, then calls scale with literal values and drops the double; index and scale
 * return constants and read no parameters.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrqug25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_nrqug25);

        scale(-6930689906497441055L, 0.5087905682735471, 887061885);
    }

    /**
     * Returns the same negative int for every double, including NaN and the infinities.
     */
    public static int index(double d) {
        return -1889846492;
    }

    public static double scale(long l, double d, int i) {
        return 0.1510513791492365;
    }
}
