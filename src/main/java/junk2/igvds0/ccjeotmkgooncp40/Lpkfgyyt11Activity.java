/*
 * Calls a static mode setter, whose body is empty, with constant arguments and then inflates its
 * layout. The scale, visibility and ratio helpers return fixed values for any input, so isVisible
 * is false on every call.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpkfgyyt11Activity extends Activity {
    public static double measureScale(String token, boolean count, float ratio, int level) {
        return 0.18231482565213608;
    }

    public static boolean isVisible(long factor, int scale) {
        return false;
    }

    public static float computeRatio(long delay, float threshold) {
        return 0.7573331f;
    }

    public static void setMode(int weight, boolean alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(1589546860, false);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_lpkfgyyt11);
    }
}
