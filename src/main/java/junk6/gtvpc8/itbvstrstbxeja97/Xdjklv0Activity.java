/*
 * Displays one layout after calling recordSample with literal arguments. Its body is empty, so no
 * sample is stored, and the counter and total helpers keep no running state.
 */
package junk6.gtvpc8.itbvstrstbxeja97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdjklv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag expression is always true, but the method never reads it.
        recordSample("sv"+"ondq", 0.36419958728375657, 0.5409567897242484, 1>0 && 2>1);
        setContentView(R.layout.junk6_gtvpc8_itbvstrstbxeja97_activity_xdjklv0);
    }
    public static int getStepCount(int index) {
        return -1022735621;
    }
    public static void recordSample(String text, double value, double limit, boolean enabled) {
    }
    public static double getBaseline() {
        return 0.9980389017524315;
    }
    /**
     * Empty body; there is no counter field, so repeated calls change nothing.
     */
    public static void tickCounter() {
    }
    /**
     * The three doubles are never combined, so the same long comes back for any inputs.
     */
    public static long accumulateTotal(double first, double second, double third) {
        return 1586021041510366867L;
    }
}
