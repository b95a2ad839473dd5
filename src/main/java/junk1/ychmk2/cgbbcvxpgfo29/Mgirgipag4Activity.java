/*
 * Shows one layout; onCreate first calls commit, which has an empty body, so nothing is stored.
 * projection and horizon return fixed numbers, whatever their inputs.
 */
package junk1.ychmk2.cgbbcvxpgfo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgirgipag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commit(120665539031052166L, 0.18901898638518d, 0.7616003640471094d, 0.9145112f);
        setContentView(R.layout.junk1_ychmk2_cgbbcvxpgfo29_activity_mgirgipag4);
    }

    /**
     * A zero budget or capacity still returns the same double, because no division takes place.
     */
    public static double projection(int budget, int order, double capacity, long iterations) {
        return 0.24088745590611693d;
    }

    public static void commit(long magnitude, double count, double seed, float scale) {
    }

    public static long horizon(double bias) {
        return -6871864285080567295L;
    }
}
