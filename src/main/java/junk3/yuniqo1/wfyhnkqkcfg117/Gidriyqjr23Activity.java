/*
 * Activity that calls hasPending and then inflates its layout. Each helper returns a constant.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gidriyqjr23Activity extends Activity {
    public static String stateName() {
        return "eleoe";
    }

    public static long spanTicks(double window, double delta, boolean flag) {
        return -4403009321183250551L;
    }

    /**
     * Always reports false; there is no field or other state behind the answer.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_gidriyqjr23);
    }
}
