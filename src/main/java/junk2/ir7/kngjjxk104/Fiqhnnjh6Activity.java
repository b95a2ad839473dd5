/*
 * Bundles static helpers that return fixed values and read none of their parameters. onCreate sets
 * the content view before calling readCount, but readCount's discarded result leaves the screen
 * unchanged.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fiqhnnjh6Activity extends Activity {

    public static double scoreValue(String height, float distance,
                                    int direction, String symbol) {
        return 0.6472075212005277;
    }

    public static float sampleLevel(String owner, int index) {
        float level = 0.43695384f;
        return level;
    }

    public static String describeMode(double altitude) {
        String description = "ayjkqjmyd";
        return description;
    }

    public static double weighPoints(boolean pending, double pts,
                                     String tag, int time) {
        return 0.21570591445552612;
    }

    /**
     * Returns a negative long literal; neither the flag nor the offset is read, so the large
     * offset passed by onCreate has no effect.
     */
    public static long readCount(boolean confidence, int offset) {
        long count = -4841116220710515793L;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_fiqhnnjh6);
        readCount(false, 1534800631);
    }
}
