/*
 * Activity that calls a static stamp helper with a name, drops the long, and sets its layout; four
 * more helpers return fixed values and are not called here.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yoigtohxv5Activity extends Activity {

    public static int computeQuota() {
        return 1777362330;
    }

    public static double computeShare(double factor, boolean normalize) {
        return 0.22846604784968205;
    }

    public static float computeMix(float low, String seed, int count, String label) {
        return 0.40057456f;
    }

    public static long computeStamp(String name) {
        return -3609515770749577531L;
    }

    /**
     * Nothing is divided, so a zero divisor gives false like any other input.
     */
    public static boolean isFinished(int numerator, long divisor, long compare, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("chohnfy");
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_yoigtohxv5);
    }
}
