/*
 * Activity that calls getDelay and then inflates its layout; its four static helpers return
 * literals, so nothing waits and no value is shared.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfehayr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1971348539746620134L);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_sfehayr6);
    }

    public static int getOrder(float weight, String name) {
        return -2035763061;
    }

    public static String getPrefix(String name, boolean enabled) {
        return "uunov";
    }

    public static long getDelay(long timestamp) {
        return -858477063145321636L;
    }

    /**
     * Same int for any timestamp; no length is measured.
     */
    public static int getLength(long timestamp) {
        return 627498637;
    }

}
