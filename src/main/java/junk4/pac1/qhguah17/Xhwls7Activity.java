/*
 * Displays one screen from its layout; onCreate first calls computeDistance, which returns the
 * same double for any factor or seed, and drops the result.
 */
package junk4.pac1.qhguah17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xhwls7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.92363185f, -2334114367760234112L);
        setContentView(R.layout.junk4_pac1_qhguah17_activity_xhwls7);
    }


    public static double computeDistance(float factor, long seed) {
        return 0.7812717926803951;
    }
}
