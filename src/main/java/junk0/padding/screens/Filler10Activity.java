/*
 * Activity that shows one layout; its three static helpers return constants without reading their
 * parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler10Activity extends Activity {

    public static boolean compare(int first, int second) {
        return true;
    }

    public static double scale(float value) {
        return 0.4307434183647093;
    }

    public static float computeWeight(String first, int count, float factor, String second) {
        return 0.29198146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.29198146F for these arguments as for any others, and the caller
        // drops it.
        computeWeight("obpjyurc", -1039740190, 0.23906523F, "vurwmxboxp");
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_atcbbyhlb10);
    }

}
