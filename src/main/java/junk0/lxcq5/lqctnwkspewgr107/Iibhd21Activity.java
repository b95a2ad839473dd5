/*
 * Sets its layout and then calls format, whose string is discarded; tick does nothing, and format
 * and estimate return fixed values regardless of input.
 */
package junk0.lxcq5.lqctnwkspewgr107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iibhd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lxcq5_lqctnwkspewgr107_activity_iibhd21);

        format(0.548839F, "ajird");
    }

    public static void tick(int i) {
    }

    /**
     * Neither the float nor the string is read, so format(0.548839F, "ajird") and format(0F, null)
     * give the same string.
     */
    public static String format(float f, String conference) {
        return "wsvw";
    }

    public static float estimate(double d, float f, boolean b, int i) {
        return 0.33767247F;
    }
}
