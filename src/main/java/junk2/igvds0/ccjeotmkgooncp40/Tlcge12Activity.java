/*
 * Computes a coverage value from constant doubles and a flag, discards it, and then inflates its
 * layout. The four static helpers share no state and each returns one constant for any input, so
 * isValid is false on every call and computeGroup always gives the same negative int.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlcge12Activity extends Activity {
    public static long computeTicks(long increment) {
        return -1045659076750347477L;
    }

    public static int computeGroup(int value, double limit) {
        return -634367052;
    }

    public static boolean isValid(String key, double capacity, boolean count, double difficulty) {
        return false;
    }

    public static float computeCoverage(double entries, boolean flag, double magnitude, double difficulty) {
        return 0.24401808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(0.60426831592165, false, 0.7785569758750097, 0.8318209951531356);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_tlcge12);
    }
}
