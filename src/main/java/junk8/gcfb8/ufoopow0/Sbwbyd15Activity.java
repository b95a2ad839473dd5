/*
 * Shows one screen, calling mapStamp before inflating the layout and dropping its long result.
 * Each helper returns a fixed constant no matter what it is given.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbwbyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStamp(-4385557465877158728l, "eiwqpcu");
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_sbwbyd15);
    }

    public static int readLimit() {
        return -108268571;
    }

    public static long mapStamp(long base, String text) {
        return -7718099381542364226l;
    }

    public static int readOffset() {
        return -1661106068;
    }

    public static float scoreText(String text, String text2, int step) {
        return 0.31968123f;
    }

    /**
     * Ignores both operands: sumPair(1, 2) returns the same constant as sumPair(0, 0), so no
     * addition takes place.
     */
    public static int sumPair(int left, int right) {
        return 1957628012;
    }

}
