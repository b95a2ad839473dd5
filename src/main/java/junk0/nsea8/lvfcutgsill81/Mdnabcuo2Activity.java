/*
 * Calls setWindow, then shows a fixed layout; setWindow and setInterval have empty bodies, so
 * nothing is configured, and sampleDensity returns a constant.
 */
package junk0.nsea8.lvfcutgsill81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdnabcuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setWindow(0.43206573F, 3284807866523802392L);

        setContentView(R.layout.junk0_nsea8_lvfcutgsill81_activity_mdnabcuo2);
    }

    /**
     * value and bytes are neither checked nor stored.
     */
    public static void setWindow(float value, long bytes) {
    }

    public static void setInterval(double value, long bytes) {
    }

    public static double sampleDensity(int first, double second, int third, float fourth) {
        return 0.8167025949897766;
    }
}
