/*
 * Displays one screen by inflating its layout in onCreate and then calling scaleValue. All five
 * static helpers return fixed constants and read neither their parameters nor any shared state.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyabko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_oyabko6);
        // Runs after the layout is set. scaleValue has no side effects, so swapping the two calls
        // would not change the screen.
        scaleValue(8927434581058206420L, 7920058468143999849L, "uwim", -7908277997834976216L);
    }

    public static double scaleValue(long first, long second, String text, long third) {
        return 0.10705285388972807;
    }

    public static double readFactor() {
        return 0.9563125695166995;
    }

    public static long mixSeed(long seed) {
        return -1131650639035162089L;
    }

    public static int pickIndex(double weight, int count, String text, boolean enabled) {
        return 194668026;
    }

    public static long combineKeys(long first, long second, double weight, String text) {
        return -4436219198441659521L;
    }
}
