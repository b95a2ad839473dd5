/*
 * Displays one layout after calling countItems. The five static helpers hold no state and each
 * returns a literal, so the order of calls never changes what they return.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gijbg12Activity extends Activity {
    public static long countItems() {
        return -3150746074084338991L;
    }

    public static double sampleWeight(int left, String right) {
        return 0.4461542187723575;
    }

    public static double blendLevel(double ratio, boolean flag, boolean flag1, String label) {
        return 0.6779545520755776;
    }

    public static String describeSample(String text, double ratio) {
        return "jsrcbbna";
    }

    /**
     * isAvailable returns true on every call, so any branch on it takes the same path each time.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_gijbg12);
    }
}
