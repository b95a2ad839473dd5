/*
 * Activity that calls combine with fixed numbers and then inflates its layout; update has an empty
 * body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    public static void update(int first, boolean enabled, int second) {
    }

    /**
     * The three floats and seed are never read; the same int comes back each time.
     */
    public static int combine(float x, float y, float z, int seed) {
        return -1338413934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.95345914F, 0.6056455F, 0.10983014F, 1944322797);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_iolstlaji3);
    }

}
