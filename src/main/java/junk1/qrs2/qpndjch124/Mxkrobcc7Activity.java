/*
 * Sets one layout and then calls getSeed, discarding its value; every static method returns a
 * fixed constant, so repeated calls give the same value.
 */
package junk1.qrs2.qpndjch124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxkrobcc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrs2_qpndjch124_activity_mxkrobcc7);
        getSeed();
    }

    public static long getSeed() {
        return -4598986594193845644L;
    }
    /**
     * A null suffix is accepted because neither argument is read.
     */
    public static String buildKey(double ratio, String suffix) {
        return "nflvgyr";
    }
    public static double estimateValue(long range, boolean enabled, float threshold) {
        return 0.5271831460149666;
    }

}
