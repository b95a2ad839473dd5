/*
 * Activity that sets its layout on creation after calling a static helper whose constant ratio is
 * thrown away.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bltgy2Activity extends Activity {

    /**
     * Returns one fixed double whatever total, split or detailed hold.
     */
    public static double measureRatio(long total, int split, boolean detailed) {
        return 0.6633445107665467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-3620945309349703041L, -447663489, true);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_bltgy2);
    }
}
