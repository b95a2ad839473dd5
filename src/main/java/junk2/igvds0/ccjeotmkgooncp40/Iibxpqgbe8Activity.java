/*
 * Reads a constant ratio from a static getter, drops it, and inflates its layout. The weight
 * getter and permission check likewise return fixed values, so isAllowed is false for every input,
 * and the change notifier does nothing.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iibxpqgbe8Activity extends Activity {
    public static float getWeight() {
        return 0.7958916f;
    }

    public static double getRatio() {
        return 0.474133425812303;
    }

    public static boolean isAllowed(long depth, double limit, float multiplier) {
        return false;
    }

    public static void notifyChange(float threshold, String id, float ratio, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_iibxpqgbe8);
    }
}
