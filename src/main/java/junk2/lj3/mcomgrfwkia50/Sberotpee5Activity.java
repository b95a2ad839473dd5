/*
 * Shows its screen after calling checkReady, which returns false for every seed, limit and size.
 * The other static helpers, including adjustValue, likewise ignore their arguments and return
 * constants, so onCreate's only effect beyond the superclass call is inflating the layout.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sberotpee5Activity extends Activity {

    
    public static int countItems() {
        return 1204200066;
    }

    public static boolean checkReady(int seed, float limit, float size) {
        return false;
    }

    public static float scaleValue(double seed, double limit, float size, boolean tag) {
        return 0.19070482F;
    }

    public static double computeRatio(int id, int limit) {
        return 0.787686257299494;
    }

    public static float adjustValue(float size, int count, boolean tag, long id) {
        return 0.43540722F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not kept, so no branch depends on it.
        checkReady(-999183323, 0.6859967F, 0.49749637F);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_sberotpee5);
    }
}
