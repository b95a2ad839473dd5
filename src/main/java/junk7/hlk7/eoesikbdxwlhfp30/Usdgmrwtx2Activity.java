/*
 * Shows a single layout after a call to accumulate whose result is dropped. accumulate, countTotal
 * and scoreOf return fixed numbers and isPinned returns true, so nothing builds up across calls.
 */
package junk7.hlk7.eoesikbdxwlhfp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usdgmrwtx2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulate(-5031199598151381510L, -56353748, false, 1647279418);
        setContentView(R.layout.junk7_hlk7_eoesikbdxwlhfp30_activity_usdgmrwtx2);
    }

    public static double accumulate(long z, int h, boolean j, int w) {
        return 0.25638347438209363;
    }

    public static int countTotal(boolean f) {
        return 79342803;
    }

    public static float scoreOf(long l) {
        return 0.79527974f;
    }

    public static boolean isPinned(boolean f) {
        return true;
    }

    /**
     * The class holds no fields and this body is empty, so calling it changes nothing.
     */
    public static void resetCounters(boolean k, double d, boolean r) {
    }
}
