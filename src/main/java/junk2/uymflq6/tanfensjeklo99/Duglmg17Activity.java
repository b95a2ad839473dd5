/*
 * Sets one fixed layout as the screen's content when the screen is created, then calls a helper
 * that returns a constant string.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duglmg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_duglmg17);
        // Running this after setContentView changes nothing on screen, because the helper ignores
        // its flag and has no side effects.
        sampleTextFromFlag(true);
    }
    public static double sampleDoubleFromLongFlagFloatText(long l, boolean b, float f, java.lang.String s) {
        return 0.5183973993263269;
    }
    public static java.lang.String sampleTextFromFlag(boolean b) {
        return "ympjeiq";
    }
}
