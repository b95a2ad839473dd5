/*
 * Activity that calls deriveKey before setting its layout; scaleRatio, deriveKey and getStamp
 * return fixed literals regardless of input, and the class holds no state between calls.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piyqdw18Activity extends Activity {

    public static float scaleRatio(boolean factor, double threshold, float key, int level) {
        return 0.88344157f;
    }

    public static long deriveKey(double elapsedMs, String amount, long timestampMs) {
        return 2554004387356376941L;
    }

    public static long getStamp() {
        return 5336589598764786508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 2554004387356376941L for any arguments.
        deriveKey(0.7113230853427412,"lpguxhq",2235016996700275607L);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_piyqdw18);
    }
}
