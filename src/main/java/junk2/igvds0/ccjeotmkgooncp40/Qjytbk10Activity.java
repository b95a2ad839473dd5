/*
 * Reads a constant name from a static getter, ignores it, and inflates its layout. The check and
 * hash helpers likewise return one fixed value for any argument, so no input changes what they
 * give back.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjytbk10Activity extends Activity {
    public static long computeCheck(boolean flag, double entries, boolean flag2, double delta) {
        return 2656160059263236475L;
    }

    public static String getName() {
        return "ehrsqsfv";
    }

    public static int computeHash(float baseValue) {
        return -1438472112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_qjytbk10);
    }
}
