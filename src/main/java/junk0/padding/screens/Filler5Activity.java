/*
 * Activity that sets its layout before calling computeId, so the screen content is in place before
 * the helper runs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler5Activity extends Activity {

    public static long computeId(float x, float y, String label, int seed) {
        return -5836777873915898802L;
    }

    /**
     * record keeps nothing: its body is empty.
     */
    public static void record(boolean enabled, String label, float ratio, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_bhtympyis5);
        computeId(0.4493695F, 0.91110593F, "vmp", 1244930305);
    }

}
