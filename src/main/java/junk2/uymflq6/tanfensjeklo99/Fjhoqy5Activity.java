/*
 * Shows one layout when the screen is created, then calls a helper that returns a constant float.
 * The other helper has an empty body, so neither helper touches any state.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjhoqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_fjhoqy5);
        sampleFloat();
    }
    public static float sampleFloat() {
        return 0.99547404F;
    }
    public static void doNothingWithFlagInt(boolean b, int i) {
    }
}
