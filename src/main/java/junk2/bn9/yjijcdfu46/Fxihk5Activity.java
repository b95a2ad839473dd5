/*
 * Activity that calls checkEnabled and then sets its layout, ignoring the result. Every
 * value-returning helper gives a fixed result regardless of input: both boolean checks return
 * true, and computeWeight and computeCount return constants.
 */
package junk2.bn9.yjijcdfu46;

import android.app.Activity;
import android.os.Bundle;

public class Fxihk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled("smwu");

        setContentView(vch.qqf.wifi.R.layout.junk2_bn9_yjijcdfu46_activity_fxihk5);

    }

    public static float computeWeight(long enabled, boolean ratio, float total, double count) {
        return 0.58768386F;
    }

    public static boolean checkEnabled(String value) {
        return true;
    }

    public static long computeCount(double enabled, boolean flag, double count) {
        return -7285040300461867481L;
    }

    /**
     * Empty body: applyUpdate accepts an int and a String but neither reads nor stores them.
     */
    public static void applyUpdate(int enabled, String weight) {
    }

    public static boolean checkReady(double enabled, boolean ratio, String value) {
        return true;
    }

}
