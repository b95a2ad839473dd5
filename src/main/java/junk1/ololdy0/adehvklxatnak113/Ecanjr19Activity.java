/*
 * Activity that sets its layout on creation; its two static helpers are not called here and return
 * constants regardless of their inputs.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecanjr19Activity extends Activity {

    public static float computeScale(float ratio, boolean compute, int debug) {
        return 0.18859166f;
    }

    /**
     * Yields true for every threshold, including NaN.
     */
    public static boolean isThresholdMet(double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_ecanjr19);
    }
}
