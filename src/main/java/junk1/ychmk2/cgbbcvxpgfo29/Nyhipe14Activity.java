/*
 * Shows one layout and then calls frozen, whose false result is thrown away; pivot returns the
 * same int for any seed.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyhipe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_nyhipe14);
        frozen();
    }

    public static int pivot(double seed) {
        return 1791230798;
    }

    public static boolean frozen() {
        return false;
    }
}
