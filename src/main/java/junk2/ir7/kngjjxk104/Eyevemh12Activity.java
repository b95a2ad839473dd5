/*
 * Provides static helpers that each return a literal and ignore every argument. onCreate inflates
 * the layout first and only then calls the duration getter, whose result it drops.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyevemh12Activity extends Activity {

    public static double measureWidth(String text, boolean layout) {
        return 0.7552147364917816;
    }

    public static long getDuration() {
        long duration = 776448084258422147L;
        return duration;
    }

    public static String getCaption() {
        String caption = "gkcebrruit";
        return caption;
    }

    /**
     * Returns the same float for any wind direction, intensity, mist or gust input, so callers
     * cannot change the result.
     */
    public static float estimateRate(long windDir, float intensity,
                                     double mist, long gust) {
        return 0.81364226f;
    }

    public static int resolveCode(double track, String error) {
        return -2133584150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_eyevemh12);
        getDuration();
    }
}
