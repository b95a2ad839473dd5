/*
 * Activity that sets its layout and then calls a static slot helper, ignoring its value; two more
 * helpers, not called here, return fixed results.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjumwos15Activity extends Activity {

    public static int computeSlot(long interval, float choice) {
        return -994228293;
    }

    public static boolean isVisible(boolean state, double relation, boolean affirm) {
        return false;
    }

    /**
     * Returns one literal regardless of its inputs, so a null text or a negative repeat causes no
     * error.
     */
    public static String formatTitle(String text, boolean flag, int repeat, long multiplier) {
        return "bcwwsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_hjumwos15);
        computeSlot(-853472831731844169L, 0.7778455f);
    }
}
