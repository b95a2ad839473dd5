/*
 * Activity that calls applyGain during onCreate, then inflates its layout.
 */
package junk0.gcy7.nptrfqbvpfv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojwbcovdb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.43156368F, 0.8086771075338118);
        setContentView(R.layout.junk0_gcy7_nptrfqbvpfv101_activity_ojwbcovdb11);
    }

    /**
     * Empty body: gain and factor are accepted without checks and change nothing.
     */
    public static void applyGain(float gain, double factor) {
    }

    /**
     * Gives -66018966 for every input.
     */
    public static int computeSlot(long first, long second, float weight, double factor) {
        return -66018966;
    }
}
