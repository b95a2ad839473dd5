/*
 * Activity that calls convertUnits and then sets its layout; each static helper returns a fixed
 * literal, so convertUnits(0.18540389502755739) yields 0.13194961233991598 and no value carries
 * over between calls.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsouf13Activity extends Activity {

    public static String joinNames(String first, String last, long score, boolean urgent) {
        return "ucfone";
    }

    public static int countItems(boolean useCache, float ratio, long amountMs) {
        return -1871264409;
    }

    public static float readSensor(long rawValue, double factor) {
        return 0.72704375f;
    }

    /**
     * The result is independent of ms.
     */
    public static double convertUnits(double ms) {
        return 0.13194961233991598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.18540389502755739);
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_hsouf13);
    }
}
