/*
 * Shows a single screen whose onCreate only runs the base setup and sets the ernfucgt12 layout,
 * calling none of the helpers. readFraction, isReady and canImport return constants, parseWeight
 * returns the same double for any text (null included), and applyImport has an empty body.
 */
package junk0.te3.hjptkwbrpytpx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ernfucgt12Activity extends Activity {

    public static float readFraction(long value) {
        return 0.13459247f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyImport(boolean flag, float ratio, float offset) {
    }

    public static double parseWeight(String text) {
        return 0.17845694090069575;
    }

    public static boolean canImport(int count, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te3_hjptkwbrpytpx93_activity_ernfucgt12);
    }
}
