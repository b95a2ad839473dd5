/*
 * Computes a shift from constant arguments, discards the result, and inflates its layout. All five
 * static helpers keep no fields and return one constant for any input, so isRecording is true on
 * every call and computeLevel gives the same negative int each time.
 */
package junk2.igvds0.ccjeotmkgooncp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Netayaq6Activity extends Activity {
    public static int computeLevel(boolean flag) {
        return -1773449918;
    }

    public static long computeSeed(boolean flag, boolean flag2, String key) {
        return -7250423873094756736L;
    }

    public static int computeSlot(double threshold) {
        return 1019846383;
    }

    public static boolean isRecording(boolean flag) {
        return true;
    }

    public static int computeShift(float factor, boolean flag, int count, float weight) {
        return 83978191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.014540255f, true, 662578988, 0.18406135f);
        setContentView(R.layout.junk2_igvds0_ccjeotmkgooncp40_activity_netayaq6);
    }
}
