/*
 * Activity that sets its layout and then reads a constant margin, which it throws away; four more
 * static helpers return fixed values and are not called here.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixoaisn24Activity extends Activity {

    public static boolean isReady(long stamp, double multiplier, long limit, float offset) {
        return false;
    }

    public static double computeRatio(double ceiling, float floor) {
        return 0.9401846254149178;
    }

    public static double getMargin() {
        return 0.7940411693231189;
    }

    /**
     * The margin argument is not read, so passing getMargin's value or any other value gives the
     * same string.
     */
    public static String buildSummary(boolean flag, double margin) {
        return "swlnhk";
    }

    public static float computeBias(double threshold, boolean flags) {
        return 0.37797183f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_ixoaisn24);
        getMargin();
    }
}
