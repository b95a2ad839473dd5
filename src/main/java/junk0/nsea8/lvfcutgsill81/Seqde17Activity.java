/*
 * Calls isReady before showing a fixed layout. isReady returns true unconditionally and the other
 * four static helpers also return literals, so no check ever gates the screen.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seqde17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_seqde17);
    }

    /**
     * Returns false for any value, index, limit or mask, and no bits are tested.
     */
    public static boolean checkFlag(boolean value, int index, long limit, int mask) {
        return false;
    }

    public static long readOffset(int first, long second) {
        return -8650057297101666573L;
    }

    public static double measureGain(double value, float second, boolean third) {
        return 0.4913888970537156;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleWeight(double first, String second, float third, int fourth) {
        return 0.38255138232221453;
    }
}
