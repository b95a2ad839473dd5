/*
 * Calls estimateCost with literal arguments before inflating the layout. recordSample has an empty
 * body, and nextStamp, pollInterval, mixSeed and estimateCost each return a constant, so none
 * keeps state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(false, 4027245173780977413L, 0.8916959184339277, 0.3937297490658549);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_eybcupwx24);
    }

    /**
     * Nothing is stored, so no later call sees these values.
     */
    public static void recordSample(long value, double value2, int value3, double value4) {
    }

    public static long nextStamp(double value) {
        return 794373539855217752L;
    }

    public static int pollInterval() {
        return -739948531;
    }

    public static long mixSeed(float value, int value2, long value3) {
        return 5842678577123228471L;
    }

    public static double estimateCost(boolean flag, long value, double value2, double value3) {
        return 0.08472880868665622;
    }
}
