/*
 * Displays one screen: onCreate calls computeDelay, then inflates the layout. isWithin,
 * computeDelay and calculateGain each return a constant without reading their parameters.
 */
package junk7.jqpwyn3.bfpoyjse122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnibhwij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.52571505F, "mxxvqkutey", false);
        setContentView(R.layout.junk7_jqpwyn3_bfpoyjse122_activity_rnibhwij11);
    }

    /**
     * Answers true for any value, count and limit, so a value far beyond limit still passes.
     */
    public static boolean isWithin(double value, int count, double limit) {
        return true;
    }

    public static long computeDelay(float factor, String text, boolean enabled) {
        return -7346314469766961118L;
    }

    public static float calculateGain(String first, float factor, long seed, String second) {
        return 0.52716714F;
    }
}
