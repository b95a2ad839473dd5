/*
 * Calls sampleScale with literal arguments before setting the layout. tickStamp, sampleScale and
 * sliceIndex each return a constant and read none of their parameters, so the order of calls does
 * not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(45308671, 0.36473083F, "ulfrj", 0.27322844129622803);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_wqhvfoq17);
    }

    public static long tickStamp(double value, long value2, int value3) {
        return -943033757306995133L;
    }

    public static float sampleScale(int value, float value2, String value3, double value4) {
        return 0.7307619F;
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int sliceIndex(long value, int value2, double value3, float value4) {
        return -301499191;
    }
}
