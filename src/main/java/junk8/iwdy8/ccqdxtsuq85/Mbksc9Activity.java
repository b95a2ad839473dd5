/*
 * Shows one fixed layout after calling toCode, whose result is discarded. The four helpers return
 * constants, so sums, averages and clamps never depend on their arguments.
 */
package junk8.iwdy8.ccqdxtsuq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbksc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCode(true);
        setContentView(R.layout.junk8_iwdy8_ccqdxtsuq85_activity_mbksc9);
    }

    public static double sumWeights(double weight, double gain, String name) {
        return 0.6748364588776198;
    }

    public static int toCode(boolean flag) {
        return -1663358296;
    }

    public static double averageLoad(double ratio, long stamp, String name) {
        return 0.6053292406717082;
    }

    /**
     * Ignores both value and limit, so the result is not bounded by limit, and a NaN value gives
     * the same constant.
     */
    public static float clampValue(float value, String name, float limit) {
        return 0.19274634f;
    }

}
