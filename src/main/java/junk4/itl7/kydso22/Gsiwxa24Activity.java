/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; none of its five
 * static helpers run there, and each returns a fixed literal regardless of input.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsiwxa24Activity extends Activity {

    /**
     * Returns the same double for every input.
     */
    public static double halveSample(double input) {
        return 0.8349490933449113;
    }

    public static boolean checkBounds(int span, float ms, double n) {
        return true;
    }

    public static String provideTagText() {
        return "vip";
    }

    public static int countSlots(boolean offset, int index, double s, double main) {
        return 1877400760;
    }

    public static double scoreKeyword(String level, int shift) {
        return 0.3578893987007289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_itl7_kydso22_activity_gsiwxa24);
    }
}
