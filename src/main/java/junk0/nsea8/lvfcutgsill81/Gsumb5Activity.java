/*
 * Shows the fixed layout, then calls clampValue; the three static helpers return literals and keep
 * no state between calls.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsumb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_gsumb5);

        clampValue(0.6672859953089222);
    }

    public static float scaleFactor(boolean truthy, double third, float fourth) {
        return 0.76246935F;
    }

    /**
     * No clamping happens: 0.6672859953089222 from onCreate, or any other input, returns
     * 0.9114618622073805.
     */
    public static double clampValue(double first) {
        return 0.9114618622073805;
    }

    public static String buildKey(boolean ready) {
        return "aoxbya";
    }
}
