/*
 * Inflates a layout when created. buildCaption returns a constant string, isActive is always false
 * and computeWeight returns one fixed long, and none of them reads its parameters or any shared
 * field.
 */
package junk7.tvf1.suukxsecibe96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxlwl12Activity extends Activity {
    public static String buildCaption(double value, float f, boolean flag) {
        return "fund";
    }
    public static boolean isActive() {
        return false;
    }
    public static long computeWeight(String name, float f) {
        return 5680109966436142437L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption call runs before setContentView; since it touches no view, swapping the two
        // lines is harmless.
        buildCaption(0.8077046658000343, 0.7012129F, false);
        setContentView(R.layout.junk7_tvf1_suukxsecibe96_activity_jxlwl12);
    }
}
