/*
 * Activity that calls a static checksum helper, ignores the int, and sets its layout; a yield
 * helper that returns a constant is not called here.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wepfhqmfa13Activity extends Activity {

    /**
     * Nothing from code or the numbers is combined; every input gives the same int.
     */
    public static int computeChecksum(long seed, String code, long index, double shift) {
        return 295827981;
    }

    public static double computeYield(double interest, int principal) {
        return 0.5921330742816464;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(5464140636582539132L, "rdxprkt", -718159965513992269L, 0.11164618375794999);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_wepfhqmfa13);
    }
}
