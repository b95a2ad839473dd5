/*
 * An activity that calls computeRatioValue and then sets its content view; its static helpers use
 * no state, and each gives the same value for every argument.
 */
package junk8.fsbm9.hcplotkgsj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwhwpqes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.9660269356513661d, -668214803);
        setContentView(R.layout.junk8_fsbm9_hcplotkgsj100_activity_pwhwpqes13);
    }

    public static double computePortion(float factor) {
        return 0.1892584064905387d;
    }

    /**
     * Returns the same string for any count, zero and negative included.
     */
    public static String buildSignature(boolean enabled, int count) {
        return "jkydmghyfp";
    }

    public static double computeRatioValue(double ratio, int count) {
        return 0.3498937877796996d;
    }
}
