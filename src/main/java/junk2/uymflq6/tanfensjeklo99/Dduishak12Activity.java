/*
 * Shows a fixed layout when the screen is created, after calling a static helper that returns
 * false for any long. The class keeps no state, and each of its five helpers returns a hard-coded
 * value without using its parameters.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dduishak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before any layout is set.
        super.onCreate(savedInstanceState);
        sampleFlagFromLong(-8859339440923871348L);
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_dduishak12);
    }
    public static double sampleDouble() {
        return 0.08474126462467424;
    }
    public static java.lang.String sampleText() {
        return "iltbhsag";
    }
    public static int sampleIntFromFloat(float f) {
        return -1013899246;
    }
    public static boolean sampleFlagFromLong(long l) {
        return false;
    }
    public static float sampleFloatFromFloatLongIntFloat(float f, long l, int i, float f2) {
        return 0.123993695F;
    }
}
