/*
 * Activity that calls findIndex once in onCreate and then inflates its layout.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhhyhwsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(2850779640316580169L, 4855596213879127827L, "txkwswhvel", -211027626);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_dhhyhwsk5);
    }

    /**
     * Returns a fixed negative int; it searches nothing and ignores the name, so a null name does
     * not throw here.
     */
    public static int findIndex(long timestamp, long duration, String name, int count) {
        return -334572714;
    }

}
