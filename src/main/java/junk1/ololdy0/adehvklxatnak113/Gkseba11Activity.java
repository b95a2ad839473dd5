/*
 * Activity that sets its layout and then calls a static level helper, dropping the result; the two
 * setters keep nothing, and the counting helpers return constants.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkseba11Activity extends Activity {

    public static void setIntensity(float intensity) {}

    public static void setDelay(double delay) {}

    /**
     * No division takes place, so a zero divisor would raise no ArithmeticException; the result is
     * fixed for all inputs.
     */
    public static float computeLevel(double thickness, int dividend, int divisor) {
        return 0.14409077f;
    }

    public static int computeCount(boolean flag, int limit) {
        return -563941368;
    }

    public static int computeIndex(int position, String token, double count) {
        return 1437629725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_gkseba11);
        computeLevel(0.9883345872853118, -35128358, -503042699);
    }
}
