/*
 * Activity that calls computeAverage before inflating its layout; writeRecord has an empty body
 * and each remaining helper returns a literal.
 */
package junk6.ad3.fghpfrcupp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vylmbfxk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.093946636F, 0.6021432980459042D);
        this.setContentView(R.layout.junk6_ad3_fghpfrcupp9_activity_vylmbfxk12);
    }

    /**
     * No average is taken: the float is fixed for any weight and ratio.
     */
    public static float computeAverage(float weight, double ratio) {
        return 0.8465388F;
    }

    public static void writeRecord(long timestamp, int count, long duration, String name) {
    }

    public static int getMaxSize() {
        return 1092122057;
    }

    public static int getMinSize() {
        return 1951740388;
    }

    /**
     * A zero duration is harmless here, as the score is a constant.
     */
    public static double computeScore(long timestamp, boolean enabled, long duration, double ratio) {
        return 0.3399038396638092D;
    }

}
