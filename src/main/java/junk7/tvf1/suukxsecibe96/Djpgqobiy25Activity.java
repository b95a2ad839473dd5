/*
 * Inflates its layout, then calls scoreValue, which returns a constant double; matchesThreshold
 * reports true for every value and limit.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djpgqobiy25Activity extends Activity {
    public static double scoreValue(boolean ok, int n) {
        return 0.0700052034668519;
    }
    public static boolean matchesThreshold(double value, long limit) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_djpgqobiy25);
        // Runs after the content view is set, but scoreValue touches no view or field, so the
        // order has no effect.
        scoreValue(true, 1295897515);
    }
}
