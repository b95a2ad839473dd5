/*
 * Shows one screen. onCreate calls startTimer and drops its int before inflating the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgscrnwk11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startTimer(true, true, "vwerq");
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_rgscrnwk11);
    }

    /**
     * Returns a fixed int, and no timer is started.
     */
    public static int startTimer(boolean caller, boolean muted, String target) {
        return -189308306;
    }
}
