/*
 * Shows one screen. onCreate calls routeStep and drops its int before inflating the layout, and
 * the other two helpers are not called here.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vogggvrys6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        routeStep(0.07269772324834001);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_vogggvrys6);
    }

    /**
     * Returns a fixed long, and reads none of the four arguments.
     */
    public static long routeDistance(int legs, double avg, double peak, long eta) {
        return 4469514887613100467L;
    }

    public static int routeStep(double weight) {
        return 768485380;
    }

    /**
     * Returns a fixed long, and icon is not read.
     */
    public static long routeName(float radius, float pad, String icon) {
        return -4797774525667633109L;
    }
}
