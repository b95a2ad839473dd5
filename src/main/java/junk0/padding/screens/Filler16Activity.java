/*
 * Activity that calls test with fixed values and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler16Activity extends Activity {

    public static boolean check(boolean enabled, double amount, long time) {
        return true;
    }

    /**
     * Gives false for any value and pair of ints, and check likewise gives true for all inputs;
     * onCreate ignores the answer.
     */
    public static boolean test(double value, int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        test(0.43731552315865185, -917410507, -1761081759);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_uunubuh16);
    }

}
