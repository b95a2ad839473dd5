/*
 * Shows one screen. computePrintCost runs after setContentView, and its result is dropped.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcoihr21Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_tcoihr21);
        computePrintCost(0.5108270894810913, 0.06300958920718158, -2181927865805708591L);
    }

    /**
     * Returns a fixed long. The negative copies value passed in is accepted, since nothing reads
     * it.
     */
    public static long computePrintCost(double dpi, double margin, long copies) {
        return 7341496619339783354L;
    }
}
