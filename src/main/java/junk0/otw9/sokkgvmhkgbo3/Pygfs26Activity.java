/*
 * Activity that calls computeWeight and then sets its layout. storeSample keeps nothing, and the
 * other helpers return fixed values: isOpen true, isSameRange false and computeWeight
 * 0.703664154917568, whatever the inputs.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pygfs26Activity extends Activity {

    public static void storeSample(long total, String name, float fallback) {
        return;
    }

    public static long getOffsetMs(long threshold) {
        return -6179575010167684590L;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Gives false even when src equals dst.
     */
    public static boolean isSameRange(String src, String dst, double count) {
        return false;
    }

    public static double computeWeight(int score, float level, long timeoutMs) {
        return 0.703664154917568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1910643108,0.9253643f,8972783769754497010L);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_pygfs26);
    }
}
