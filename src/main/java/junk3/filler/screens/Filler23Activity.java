/*
 * Activity that calls checkWindow and then inflates its layout. checkWindow answers false for
 * every input, and estimateRate returns one fixed double even when count is zero, so no division
 * takes place.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkWindow(0.2424156f, true, 7188350766763411423L);
        setContentView(R.layout.junk3_dahl0_dvvqqbsbb77_activity_gjomxqpm23);
    }

    public static boolean checkWindow(float ratio, boolean enabled, long delta) {
        return false;
    }

    public static double estimateRate(int count, int index, float level) {
        return 0.5111981474454208;
    }
}
