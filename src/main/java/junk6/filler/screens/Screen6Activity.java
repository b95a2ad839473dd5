/*
 * Calls bufferLimit with a float literal and a double literal before inflating the layout. All
 * five static helpers return constants and none reads its parameters, so they share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferLimit(0.75544655F, 0.30256579310539866);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_avpbq6);
    }

    public static int batchSize(int value, double value2) {
        return 798059346;
    }

    public static int retryLimit() {
        return -1237667466;
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int bufferLimit(float value, double value2) {
        return -758169192;
    }

    public static double loadFactor() {
        return 0.9706283805865747;
    }

    public static double decayRate(long value, int value2) {
        return 0.9975992568751704;
    }
}
