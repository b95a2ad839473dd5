/*
 * Shows one fixed layout after calling sendSignal, whose body is empty. hasPending always reports
 * false and isPositive always true, whatever is passed in.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfnybnxcs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(-1926453832, false, -1314215341, 0.717607785747701);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_xfnybnxcs19);
    }

    public static void sendSignal(int code, boolean flag, int count, double ratio) {
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns true even for a negative or NaN ratio or weight.
     */
    public static boolean isPositive(double ratio, long stamp, double weight) {
        return true;
    }

}
