/*
 * Inflates its layout, then passes a constant scale to a static helper whose double result is
 * thrown away. Each of the four static helpers returns a fixed string or double regardless of
 * input, so calling them never changes the screen.
 */
package junk2.evyfef6.npnxaqrfpuygh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sibmavbx13Activity extends Activity {
    public static String buildTag(double ratio, long duration, int level) {
        return "uauv";
    }

    public static String describeLevel(float level) {
        return "mthg";
    }

    public static double measureWeight(String key, float limit) {
        return 0.28298174051513947;
    }

    public static double scaleValue(float scale) {
        return 0.3510467348310683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_evyfef6_npnxaqrfpuygh108_activity_sibmavbx13);
        scaleValue(0.9382181f);
    }
}
