/*
 * Activity that reads a constant weight, discards it, and sets its layout; the other two static
 * getters return fixed values and are not called here.
 */
package junk1.ololdy0.adehvklxatnak113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hljplsd9Activity extends Activity {

    public static float getWeight() {
        return 0.92796654f;
    }

    /**
     * Any ratio, including NaN, maps to the same negative int.
     */
    public static int computeTier(float ratio) {
        return -1948851230;
    }

    public static String getHint() {
        return "jixqmhqgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_ololdy0_adehvklxatnak113_activity_hljplsd9);
    }
}
