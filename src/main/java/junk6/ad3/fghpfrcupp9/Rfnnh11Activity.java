/*
 * Activity that calls setMode with a name and flag before inflating its layout; setMode and
 * logValue have empty bodies, so nothing is stored or logged.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfnnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode("vbah", false);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_rfnnh11);
    }

    public static void setMode(String name, boolean enabled) {
    }

    public static void logValue(double ratio) {
    }

    /**
     * Fixed double for all inputs.
     */
    public static double getWeight(float weight, boolean enabled, float level) {
        return 0.40604068359841583D;
    }

}
