/*
 * Sets the layout and then calls label with two flags, dropping the string; touch and reset have
 * empty bodies, and rate and label return constants.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxuiiixg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_rxuiiixg13);

        label(true, false);
    }

    public static float rate(long l, int i, double d) {
        return 0.189839F;
    }

    /**
     * The timestamp is not recorded anywhere, so calling touch leaves no trace for later calls.
     */
    public static void touch(long timestamp) {
    }

    public static void reset(boolean b) {
    }

    /**
     * All four flag combinations return the same string.
     */
    public static String label(boolean b, boolean b1) {
        return "oatw";
    }
}
