/*
 * Screen that makes one call to computeBias when it is created, drops the result, and then shows
 * its layout. Every static helper here returns a fixed constant and never reads its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BiasActivity extends Activity {

    public static float getAlpha() {
        return 0.14464486F;
    }

    public static double computeBias(int index, String label, long offset, double scale) {
        return 0.7505769965047187;
    }

    public static long getMarker(int first, int second, long seed) {
        return 4633439997779058007L;
    }

    public static double computeTone(double level, String name, double gain, long span) {
        return 0.7108288726176084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // computeBias ignores all four arguments and its result is not stored, so this call has no
        // effect on what the screen shows.
        computeBias(-1719280889, "kebwjth", -8031111789376084868L, 0.9279549469085328);

        setContentView(R.layout.junk2_xek3_lyntiymhpg105_activity_uuwanp10);
    }
}
