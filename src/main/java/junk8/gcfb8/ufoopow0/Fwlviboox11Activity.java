/*
 * Shows one screen. onCreate calls one static helper before inflating the layout and discards its
 * long result. Each of the three helpers returns a fixed constant, independent of any argument.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwlviboox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, -3819813921722853177l, true, 0.37821364f);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_fwlviboox11);
    }

    public static double readRatio() {
        return 0.22469711029768225;
    }

    public static long buildToken(boolean good, long seed, boolean big, float scale) {
        return 3110789134842419291l;
    }

    public static float readScore() {
        return 0.612784f;
    }

}
