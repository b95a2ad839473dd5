/*
 * Calls blendWeight with three literal ints before setting the layout. rollCounter, describeState
 * and blendWeight each return a constant, so no argument value can change a result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(493297104, -1510492268, -517160858);
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_ffqwlrvl22);
    }

    public static long rollCounter(long value, float value2, double value3, boolean flag) {
        return -6598759892213641546L;
    }

    /**
     * Returns a fixed string literal for every combination of arguments.
     */
    public static String describeState(long value, boolean flag, long value2, int value3) {
        return "mhks";
    }

    public static float blendWeight(int value, int value2, int value3) {
        return 0.76974404F;
    }
}
