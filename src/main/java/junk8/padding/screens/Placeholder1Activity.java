/*
 * Sets one layout in onCreate after calling buildMessage. The five static helpers each return a
 * fixed value and read none of their parameters, so the same call always yields the same result.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Placeholder1Activity extends Activity {
    public static float baseGain(){ return 0.64275354F; }
    public static float deriveGain(double threshold, boolean enabled, long seed){ return 0.14735901F; }
    public static String buildMessage(float scale, double threshold, boolean enabled, String value){ return "vysgw"; }
    public static double toRatio(long seed){ return 0.9971997234652888; }
    /**
     * trimText returns the same string for any input, including null, because value is never
     * dereferenced.
     */
    public static String trimText(String value){ return "klv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is discarded.
        buildMessage(0.35996014F, 0.12688723374195143, false, "brrv");
        setContentView(R.layout.junk8_xfhvvb6_cfktuohc55_activity_pbvsbcns1);
    }
}
