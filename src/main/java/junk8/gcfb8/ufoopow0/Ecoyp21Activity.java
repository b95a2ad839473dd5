/*
 * Shows one screen. onCreate inflates the layout first and only then calls a static helper,
 * discarding its constant long result.
 */
package junk8.gcfb8.ufoopow0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecoyp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gcfb8_ufoopow0_activity_ecoyp21);
        mixSeed(-2251667342406328237l, 0.2746578f, -6212862708321164674l, 6800635185809227567l);
    }

    /**
     * Returns the same constant for any combination of arguments.
     */
    public static long mixSeed(long seed, float scale, long rate, long offset) {
        return 2656937523500173523l;
    }

}
