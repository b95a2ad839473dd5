/*
 * Activity that calls a static helper that returns a constant and then inflates its layout.
 */
package junk4.lclfjf3.lqwrqcjbcscuo71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oviveaik11Activity extends Activity {

    /**
     * Every call yields the same long, whatever the count, flag, value or text.
     */
    public static long createOrderId(int count, boolean flag, double value, String text) {
        return 5316569628932644608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createOrderId(-597758133, false, 0.6777431583730916, "awao");
        setContentView(R.layout.junk4_lclfjf3_lqwrqcjbcscuo71_activity_oviveaik11);
    }
}
