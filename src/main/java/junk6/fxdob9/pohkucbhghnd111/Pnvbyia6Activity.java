/*
 * Displays one layout, then calls adjustRate and drops its fixed float. isEnabled and describeMode
 * likewise derive their results only from literals.
 */
package junk6.fxdob9.pohkucbhghnd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnvbyia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fxdob9_pohkucbhghnd111_activity_pnvbyia6);
        adjustRate(0.008122027F, 0.8436132897204951, 1503317019, true);
    }
    public static boolean isEnabled() {
        // Both comparisons are constant, so the result is always true.
        return 1>0 && 2>1;
    }
    public static float adjustRate(float level, double value, int count, boolean enabled) {
        return 0.41068316F;
    }
    /**
     * Every mode, including zero or negative values, yields the same string.
     */
    public static String describeMode(int mode) {
        return "ekqlorot"+"to";
    }
}
