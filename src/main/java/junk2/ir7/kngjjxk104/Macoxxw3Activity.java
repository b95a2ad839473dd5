/*
 * Defines static helpers that do nothing or return float literals regardless of input. onCreate
 * records a time through an empty method before inflating the layout, so nothing is stored.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Macoxxw3Activity extends Activity {

    public static void notifyUser(int latitude, String storm) {
    }

    public static float blendRatio(double optical, double theta,
                                   double zenith) {
        return 0.92210466f;
    }

    public static float scaleBy(float value, boolean enabled) {
        return 0.58671635f;
    }

    public static float deriveRate(int bearing, boolean satellite,
                                   double speed, int height) {
        return 0.604193f;
    }

    /**
     * The body is empty, so the timestamp is not kept, and calling this before setContentView has
     * no visible effect.
     */
    public static void markTime(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(-8812122234016898307L);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_macoxxw3);
    }
}
