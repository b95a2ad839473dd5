/*
 * Activity that calls computeId, drops its result, and then shows its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler7Activity extends Activity {

    public static long computeId(int seed, boolean enabled) {
        return -8910135929252062588L;
    }

    /**
     * Treats every long as valid, including zero and negative values.
     */
    public static boolean isValid(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1085078255, true);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_boqnr7);
    }

}
