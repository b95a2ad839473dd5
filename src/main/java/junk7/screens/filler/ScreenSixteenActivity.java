/*
 * Android screen that calls countItems before showing a fixed layout, keeping none of its result.
 * Every static helper returns a constant and reads none of its parameters, so they share no state
 * and can run in any order.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "vvtrfw", -1461000686967917460L);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_bbdjqjlbj16);
    }

    public static String formatName(long timestamp, int offset, float ratio, String name) {
        return "aogcdhicyl";
    }

    public static int countItems(boolean strict, String name, long limit) {
        return -826809093;
    }

    /**
     * Returns one float for any min, max, end or start, including min above max or null strings.
     */
    public static float measureDistance(int min, int max, String end, String start) {
        return 0.6579785F;
    }

    public static int getLimit() {
        return -1250907767;
    }

    public static long computeSpan(int min, boolean active, float offset, int max) {
        return -2808879969895772087L;
    }
}
