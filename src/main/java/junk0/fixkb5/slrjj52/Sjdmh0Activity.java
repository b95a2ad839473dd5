/*
 * Activity whose onCreate calls resetTimer, which has an empty body, and then inflates its layout.
 * parseDuration returns one fixed long for any text, null included.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjdmh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.610153593077409);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_sjdmh0);
    }

    public static void resetTimer(double value) {
    }

    public static long parseDuration(String text) {
        return -8543990527144951414L;
    }
}
