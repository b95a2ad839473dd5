/*
 * Sets a fixed layout as the screen's content when the screen is created, then calls a helper that
 * returns false for any int, flag, double and int. Its five static helpers return constants
 * without reading their parameters, and the three boolean helpers all return false.
 */
package junk2.uymflq6.tanfensjeklo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Weoejdq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes after super.onCreate, which Activity requires to run first; it inflates the
        // layout resource and makes it the window's content.
        setContentView(R.layout.junk2_uymflq6_tanfensjeklo99_activity_weoejdq1);
        sampleFlagFromIntFlagDoubleInt(-295613360, false, 0.05663844019698372, -2134505949);
    }
    public static long sampleLongFromTextFlag(java.lang.String s, boolean b) {
        return 2361251329292641013L;
    }
    public static boolean sampleFlagFromIntFlagDoubleInt(int i, boolean b, double d, int i2) {
        return false;
    }
    public static boolean sampleFlagFromLongFloatDoubleFlag(long l, float f, double d, boolean b) {
        return false;
    }
    public static boolean sampleFlagFromFlagInt(boolean b, int i) {
        return false;
    }
    public static long sampleLongFromLongFloat(long l, float f) {
        return -2857475028623294823L;
    }
}
