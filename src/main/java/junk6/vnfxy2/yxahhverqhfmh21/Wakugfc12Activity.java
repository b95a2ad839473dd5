/*
 * Sets its layout first and only then calls initCounter. The order makes no difference, because
 * initCounter holds no state and returns a constant.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wakugfc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_wakugfc12);
        initCounter();
    }

    public static float measureScore(double rate, String label, boolean flag) {
        return 0.8290478F;
    }

    public static double estimateRate(long total, String prefix) {
        return 0.2594040309959309;
    }

    public static int initCounter() {
        return 599303585;
    }

    /**
     * Returns one fixed index for both flag values and every tick. The same holds for measureScore
     * and estimateRate with their inputs.
     */
    public static int pickIndex(boolean flag, long tick) {
        return 2011334032;
    }
}
