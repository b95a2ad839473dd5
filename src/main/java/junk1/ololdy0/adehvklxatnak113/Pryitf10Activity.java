/*
 * Activity that calls a static multiplier helper, drops its double, and then sets its layout;
 * three other helpers, not called here, return constants.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pryitf10Activity extends Activity {

    public static boolean isRequired(boolean flag, int threads, long limit, String suffix) {
        return true;
    }

    public static int computePriority(String text) {
        return 367413346;
    }

    /**
     * Nothing is multiplied: factor and base are not read, so the result is the same double for
     * any inputs, including a null prefix.
     */
    public static double computeMultiplier(boolean flag, double factor, float base, String prefix) {
        return 0.19846594255854078;
    }

    public static float getSpacing() {
        return 0.743595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, 0.16158768264415557, 0.014937818f, "eryco");
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_pryitf10);
    }
}
