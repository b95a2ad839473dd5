/*
 * Shows one screen. onCreate calls applyDiscount before inflating the layout and drops its float.
 * None of the four helpers keeps totals or rates between calls.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhmjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDiscount(0.33699906F);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_dhmjb18);
    }

    /**
     * Returns a fixed long, and uses neither qty nor taxed.
     */
    public static long calculateTotal(double qty, boolean taxed) {
        return -2715188441001768846L;
    }

    public static float applyDiscount(float code) {
        return 0.021291375F;
    }

    public static float currentRate() {
        return 0.0444206F;
    }

    /**
     * Returns the same fixed long for every order.
     */
    public static long submitOrder(double amount, boolean express, boolean gift, long ref) {
        return -5983801888845083602L;
    }
}
