/*
 * Screen that sets its layout and then calls computeWeight, whose constant result is dropped.
 * applyOffset has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    /**
     * count and limit are never compared, so a count above the limit gives the same result as one
     * below it.
     */
    public static double computeWeight(boolean enabled, int count, int limit) {
        return 0.3111953293603755;
    }

    public static void applyOffset(double base, int steps, double scale, boolean reverse) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_ecjthem4);
        computeWeight(true, 2036433809, 694747075);
    }
}
