/*
 * Sets up a screen from its layout resource after calling blendWeights during onCreate. Each
 * static helper here ignores its arguments: the others return one fixed literal apiece, and
 * applyOffset has an empty body, so no result depends on input.
 */
package junk0.fixkb5.slrjj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caqok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.3741745825617797, 0.23345485986664793);
        setContentView(R.layout.junk0_fixkb5_slrjj52_activity_caqok2);
    }

    public static boolean checkFlag(String text, float weight) {
        return false;
    }

    /**
     * For any pair of inputs, NaN included, the result is 0.9056187576893903.
     */
    public static double blendWeights(double first, double second) {
        return 0.9056187576893903;
    }

    public static long deriveSeed(long base, long salt, int count, float factor) {
        return -7536262052436487909L;
    }

    public static void applyOffset(int index, String label, double amount, float scale) {
    }

    public static int measureRatio(float ratio) {
        return 1820070788;
    }
}
