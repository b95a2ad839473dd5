/*
 * Displays one screen from its layout after calling labelFor, whose result is not kept.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryjrtp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2027143568, "lqla", "rhpsagxhmm");
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_ryjrtp28);
    }

    /**
     * Returns the same fixed string for any count, source or fallback, including null strings,
     * since no argument is read.
     */
    public static String labelFor(int count, String source, String fallback) {
        return "bdvfkcli";
    }

    public static int scaleValue(int count, double ratio) {
        return -570147646;
    }
}
