/*
 * Declares a screen whose onCreate passes a message to an empty logging helper and then shows its
 * layout. The other helpers return float and double literals.
 */
package junk2.ir7.kngjjxk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kefcob2Activity extends Activity {

    /**
     * The body is empty, so the message passed from onCreate is not written anywhere.
     */
    public static void logMessage(String message) {
    }

    public static float mixLevel(double index, String accuracy, float latitude,
                                 float factor) {
        return 0.51561344f;
    }

    public static double computeWeight(long avgHp, double tickInterval,
                                       int exponent) {
        return 0.06417548309648624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vntbyae");
        setContentView(R.layout.junk2_ir7_kngjjxk104_activity_kefcob2);
    }
}
