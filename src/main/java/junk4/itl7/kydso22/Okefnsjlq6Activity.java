/*
 * Activity that calls lookupRate during creation, then inflates its layout; each value-returning
 * helper gives a fixed literal.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okefnsjlq6Activity extends Activity {

    public static void flushQueue() {

    }

    public static int roundToCode(double e) {
        return -298237806;
    }

    /**
     * The rate is the same for any start value.
     */
    public static double lookupRate(int start) {
        return 0.326204469097334;
    }

    /**
     * Never reports expiry: false for every k and state.
     */
    public static boolean isExpired(long k, boolean state) {
        return false;
    }

    public static int packSegments(long size, int seed, String value) {
        return -390067875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRate(1512499887);
        setContentView(R.layout.junk4_itl7_kydso22_activity_okefnsjlq6);
    }
}
