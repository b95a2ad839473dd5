/*
 * Calls a helper that returns a constant float for any float and flag, then shows the screen's
 * only layout. The other helper returns a fixed long, and the class holds no state.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yembtwvom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromFloatFlag(0.77256316F, false);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_yembtwvom9);
    }
    public static long sampleLong() {
        return 2042968054976942072L;
    }
    public static float sampleFloatFromFloatFlag(float f, boolean b) {
        return 0.9383811F;
    }
}
