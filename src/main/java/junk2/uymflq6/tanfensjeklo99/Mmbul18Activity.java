/*
 * Shows one layout when the screen is created, after calling a helper that returns a constant int.
 * Each of the five helpers either returns a hard-coded value or does nothing, and both boolean
 * helpers return false for every input, including null text.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmbul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleInt();
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_mmbul18);
    }
    public static boolean sampleFlagFromFlagIntLongText(boolean b, int i, long l, java.lang.String s) {
        return false;
    }
    public static int sampleInt() {
        return -1242373874;
    }
    public static float sampleFloatFromIntFlagFlag(int i, boolean b, boolean b2) {
        return 0.20154142F;
    }
    public static void doNothingWithIntFlagFloatDouble(int i, boolean b, float f, double d) {
    }
    public static boolean sampleFlagFromFlag(boolean b) {
        return false;
    }
}
