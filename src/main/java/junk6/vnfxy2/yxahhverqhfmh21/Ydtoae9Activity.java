/*
 * Shows one screen from its layout after calling averageLoad, whose result is not kept.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydtoae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad("uhcaaw", -109148920, -4084216604755509033L);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_ydtoae9);
    }

    /**
     * Returns a fixed double. Prefix, minimum and total are not read, so even a null prefix is
     * accepted.
     */
    public static double averageLoad(String prefix, int minimum, long total) {
        return 0.17918861816197174;
    }

    /**
     * Empty body: rate is neither logged nor stored.
     */
    public static void logMeasure(double rate) {
    }

    public static int rankItem(int limit, double rate, String label, double threshold) {
        return -780757237;
    }

    public static float ratioFor(long tick, int limit, boolean exclude) {
        return 0.1789673F;
    }
}
