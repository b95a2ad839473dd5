/*
 * Inflates this screen's layout in onCreate after calling checkReady, whose false result is not
 * kept. Every static helper ignores its arguments and returns the same literal on each call, so
 * none of them share or change state.
 */
package junk2.lj3.mcomgrfwkia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bojpdjm10Activity extends Activity {

    
    public static int countItems() {
        return 1803628061;
    }

    public static float scaleValue(long id, boolean flag, long size) {
        return 0.9480912F;
    }

    public static double computeRatio() {
        return 0.6021477362680607;
    }

    public static boolean checkReady(float amount, int tag, double limit, double id) {
        return false;
    }

    public static String buildLabel() {
        return "ojppuuyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument values have no effect, since checkReady reads none of its parameters.
        checkReady(0.67682374F, -2107652251, 0.083670862570418, 0.25985832731543923);

        setContentView(R.layout.junk2_lj3_mcomgrfwkia50_activity_bojpdjm10);
    }
}
