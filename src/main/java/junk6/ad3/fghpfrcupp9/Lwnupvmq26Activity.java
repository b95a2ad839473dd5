/*
 * Activity that calls getLimit and then inflates its layout; resetCounter and saveSetting have
 * empty bodies, so nothing is reset or saved.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwnupvmq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_lwnupvmq26);
    }

    /**
     * One fixed negative long, regardless of caller.
     */
    public static long getLimit() {
        return -6104689422163241558L;
    }

    public static void resetCounter() {
    }

    public static void saveSetting(boolean enabled, long timestamp) {
    }

}
