/*
 * Shows a single screen whose onCreate only runs the base setup and sets the twmgevfg1 layout. The
 * four static helpers take no part in that path, and each returns a fixed constant without reading
 * its arguments, so any seed, flag or weight yields the same value.
 */
package junk0.pho2.ybvrvx10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twmgevfg1Activity extends Activity {

    public static double estimateRate(long count, int mode, boolean flag) {
        return 0.2529145539702434;
    }

    public static double scaleValue(float factor, float offset, long size) {
        return 0.530588444578897;
    }

    public static int pickIndex(long seed, boolean flag, long limit, float weight) {
        return -809341443;
    }

    public static String getHint() {
        return "kncxutoqep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pho2_ybvrvx10_activity_twmgevfg1);
    }
}
