/*
 * Sets its layout in onCreate and only afterwards calls computeRatio. Each static helper ignores
 * its arguments and returns a literal, so calling one after the view is set has no visible effect.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieqmy16Activity extends Activity {

    
    public static float scaleValue(boolean limit, String label, int size) {
        return 0.4858852F;
    }

    public static double computeRatio() {
        return 0.17704932743250412;
    }

    /**
     * Returns false for every id and amount.
     */
    public static boolean checkReady(double id, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_ieqmy16);

        computeRatio();
    }
}
