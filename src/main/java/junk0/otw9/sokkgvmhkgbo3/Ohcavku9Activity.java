/*
 * Activity that calls isInRange and then inflates its layout. The static helpers answer with fixed
 * values: isInRange is always false and checkFlags always true, whatever numbers or flags come in,
 * and none keeps state.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohcavku9Activity extends Activity {

    public static boolean isInRange(float mask, float bufferSize, double base, double level) {
        return false;
    }

    public static float computeOffset(String owner, int index, boolean duplicate, long size) {
        return 0.10600841f;
    }

    public static boolean checkFlags(boolean x, boolean retries, float baseValue, long correlationId) {
        return true;
    }

    /**
     * Returns the same long for every tag.
     */
    public static long getSeed(int tag) {
        return -6356727837062181750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.42877102f,0.5731556f,0.07462580406211539,0.3897339191559924);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_ohcavku9);
    }
}
