/*
 * Shows its layout after a clamp call. The weight, cost, bias, clamp and permission helpers each
 * return fixed results and share no state.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fedxsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.14553875f);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_fedxsd8);
    }

    public static float pickWeight(boolean first, boolean second) {
        return 0.51675844f;
    }

    public static float estimateCost(boolean flag, String key, String tag, long timestamp) {
        return 0.3050626f;
    }

    public static double getBias() {
        return 0.001626222848141401d;
    }

    /**
     * Returns 0.643295 for any input, so 0.14553875 from onCreate comes back as 0.643295, and
     * out-of-range values are not pulled to a bound.
     */
    public static float clampValue(float baseValue) {
        return 0.643295f;
    }

    /**
     * Returns true for every combination of the three flags, all false included.
     */
    public static boolean isAllowed(boolean first, boolean second, boolean third) {
        return true;
    }
}
