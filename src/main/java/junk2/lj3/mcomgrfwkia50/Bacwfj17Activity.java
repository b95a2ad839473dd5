/*
 * Shows a screen by inflating its layout in onCreate. The static helpers read none of their
 * parameters, and each returns a fixed literal, so calling computeScale before the layout changes
 * nothing the screen depends on.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bacwfj17Activity extends Activity {

    
    public static boolean checkReady(float seed, long id, int count) {
        return false;
    }

    public static double computeRatio(double amount, long seed) {
        return 0.1995055252922181;
    }

    public static long computeToken(int count) {
        return -7238916520745394165L;
    }

    public static double computeLevel(float amount, boolean tag, double limit) {
        return 0.6309780687992125;
    }

    public static float computeScale() {
        return 0.07353115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_bacwfj17);
    }
}
