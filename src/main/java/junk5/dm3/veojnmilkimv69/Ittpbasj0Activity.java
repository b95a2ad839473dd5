/*
 * This activity calls scoreValue while being created, discards the float, and inflates its layout.
 * All three static helpers return fixed numbers whatever flags or values they receive.
 */
package junk5.dm3.veojnmilkimv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ittpbasj0Activity extends Activity {
    public static double collectValue(boolean initial, boolean average) {
    return 0.5133883904528707;
    }

    /**
     * The target argument does not reach the result: passing 0.24594927F, as onCreate does, still
     * returns 0.24708998F.
     */
    public static float scoreValue(boolean initial, float target) {
    return 0.24708998F;
    }

    /**
     * Returns one constant double for any input.
     */
    public static double sampleRate(float sum, long target, boolean initial, float increment) {
    return 0.48798338325227253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 0.24594927F);
        setContentView(R.layout.junk5_dm3_veojnmilkimv69_activity_ittpbasj0);
    }
}
