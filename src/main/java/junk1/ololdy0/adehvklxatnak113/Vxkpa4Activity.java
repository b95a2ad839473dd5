/*
 * Activity that calls a static token helper, discards the long, and sets its layout; the other
 * helpers do nothing or return a fixed string.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxkpa4Activity extends Activity {

    public static void clearSelection() {}

    public static String buildKey(double delta, boolean flag, double limit, long offset) {
        return "nhwyqfivqy";
    }

    /**
     * Returns one long constant; flag, div and count are not read.
     */
    public static long computeToken(boolean flag, float div, int count) {
        return 8881247862320321857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.83517295f, 1983879811);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_vxkpa4);
    }
}
