/*
 * Shows one layout after calling gate, whose false result is dropped. Every helper returns a fixed
 * value and keeps no state, so the results never change with the input: trigger and gate give
 * false, and the rest give fixed numbers.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjhvywcdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gate(0.43227613957370714d);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_hjhvywcdk6);
    }

    public static float gauge(int capacity, long user, float limit) {
        return 0.4831084f;
    }

    /**
     * A null session or a zero step still returns the same double, since neither is read.
     */
    public static double sample(String session, int threshold, double step) {
        return 0.5213159522026111d;
    }

    public static boolean trigger(long nonce, double batch, long order) {
        return false;
    }

    public static boolean gate(double sensitivity) {
        return false;
    }

    /**
     * Returns the same int for any offset, bucket, batch or scope.
     */
    public static int basis(int offset, int bucket, double batch, String scope) {
        return -1471599497;
    }
}
