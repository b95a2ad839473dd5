/*
 * Activity that inflates a single layout after a call to seed, whose constant result the method
 * discards.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler11Activity extends Activity {

    public static long computeId(int seed, String label, boolean enabled) {
        return 8027879632103212797L;
    }

    public static int seed() {
        return 1360585981;
    }

    /**
     * toggle has an empty body, so calling it with either value does nothing.
     */
    public static void toggle(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed();
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_ftoefoxg11);
    }

}
