/*
 * Shows one screen from its layout after calling trackEvent. trackEvent's body is empty, so
 * onCreate has no effect beyond setting the content view.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpjchs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("eeqwshf", true);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_vpjchs24);
    }

    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyOffsets(double factor, int count, double threshold, double scale) {
    }

    public static double computeWeight(long tick) {
        return 0.8090803985871443;
    }

    public static void trackEvent(String key, boolean flag) {
    }
}
