/*
 * Calls estimateRate, then shows a fixed layout; the three static helpers either take no input or
 * ignore it, and each returns a constant.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjydkdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate();

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_cjydkdr11);
    }

    public static double estimateRate() {
        return 0.5244550283557854;
    }

    public static int countRetries() {
        return 1674223486;
    }

    /**
     * The factor is ignored, so any double, even NaN, yields the same float.
     */
    public static float normalizeValue(double factor) {
        return 0.91630983F;
    }
}
