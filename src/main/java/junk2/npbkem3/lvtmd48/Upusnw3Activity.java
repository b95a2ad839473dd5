/*
 * Shows one screen. onCreate calls convertRate and drops the float before inflating the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upusnw3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        convertRate(false);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_upusnw3);
    }

    /**
     * Returns a fixed double, and is not called here.
     */
    public static double walletBalance() {
        return 0.025110912806475816;
    }

    public static float convertRate(boolean live) {
        return 0.57846296F;
    }
}
