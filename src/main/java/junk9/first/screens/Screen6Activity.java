/*
 * Shows one layout and then calls flushBuffer, which has an empty body. countItems and readRatio
 * each return one fixed value without reading their input.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk9_kb7_ttdeylcdboaou54_activity_vpnok6);
        // This runs after the layout is inflated. The body is empty, so neither flag value has any
        // effect.
        flushBuffer(true);
    }

    public static void flushBuffer(boolean flag) {
    }

    /**
     * Returns a negative constant for every input, so callers cannot treat it as a count without
     * checking its sign.
     */
    public static int countItems(double value) {
        return -1732573529;
    }

    public static double readRatio() {
        return 0.5034368231247098;
    }

}
