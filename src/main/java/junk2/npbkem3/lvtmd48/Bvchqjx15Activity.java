/*
 * Shows one screen. onCreate calls sendMessage before inflating the layout, and neither static
 * helper reads or changes any state.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvchqjx15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sendMessage(1675172489343529297L, 0.18262845824363538, 0.07704182152213057);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_bvchqjx15);
    }

    public static long fetchUnread() {
        return -9129425768091382201L;
    }

    /**
     * Returns a fixed double, and does not combine id, cost or discount.
     */
    public static double sendMessage(long id, double cost, double discount) {
        return 0.13313268271298084;
    }
}
