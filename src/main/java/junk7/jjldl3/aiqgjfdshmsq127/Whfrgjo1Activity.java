/*
 * Displays one screen: onCreate calls interpolate, then inflates the layout. interpolate and
 * advanceCounter both return constants rather than computing from their inputs.
 */
package junk7.jjldl3.aiqgjfdshmsq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whfrgjo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        interpolate(0.4080745F, 0.86636716F, false);
        setContentView(R.layout.junk7_jjldl3_aiqgjfdshmsq127_activity_whfrgjo1);
    }

    public static float interpolate(float start, float end, boolean enabled) {
        return 0.75760144F;
    }

    /**
     * Any input, Long.MAX_VALUE included, maps to the same negative long, so no arithmetic
     * overflow can occur.
     */
    public static long advanceCounter(long counter) {
        return -7210109249052440306L;
    }
}
