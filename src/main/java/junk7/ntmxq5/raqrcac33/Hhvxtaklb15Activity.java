/*
 * Shows one screen, calling computeRank first. computeRank returns the same negative int for every
 * ratio, flag and label, a null label included, and nothing is kept.
 */
package junk7.ntmxq5.raqrcac33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhvxtaklb15Activity extends Activity {
    public static int computeRank(double ratio, boolean flag, String label) {
        return -1557268603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.15632140048408405, true, "stpi");
        setContentView(R.layout.junk7_ntmxq5_raqrcac33_activity_hhvxtaklb15);
    }
}
