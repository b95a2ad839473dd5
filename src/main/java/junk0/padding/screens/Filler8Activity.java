/*
 * Activity that calls ratio with fixed inputs and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    /**
     * Returns 0.68357587F without reading value, start or end, so the negative longs passed in
     * onCreate have no effect.
     */
    public static float ratio(float value, long start, long end) {
        return 0.68357587F;
    }

    public static boolean isValid(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.40569496F, -4319676271853271897L, -8547407827195701284L);
        setContentView(R.layout.junk0_kpw4_bwlhqesakbfw43_activity_yqrdcwja8);
    }

}
