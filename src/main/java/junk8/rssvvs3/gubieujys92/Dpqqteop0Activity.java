/*
 * Calls a key builder on creation, then inflates its layout. The alpha, blend, rate and key
 * helpers each return one hard-coded value and read no shared fields, so argument values and call
 * order never alter results.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpqqteop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.92589027f, 0.17917967f, 0.626924355443913d);
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_dpqqteop0);
    }

    public static float getAlpha() {
        return 0.11015713f;
    }

    /**
     * Gives 0.5222504 whatever the key, flag, timestamp or base value.
     */
    public static float blendWeight(String key, boolean flag, long timestamp, float baseValue) {
        return 0.5222504f;
    }

    public static double computeRate(String key, boolean flag, long timestamp) {
        return 0.2969866367906212d;
    }

    /**
     * Builds nothing from its inputs and returns the same literal on every call.
     */
    public static String buildKey(float weight, float baseValue, double ratio) {
        return "ijsr";
    }
}
