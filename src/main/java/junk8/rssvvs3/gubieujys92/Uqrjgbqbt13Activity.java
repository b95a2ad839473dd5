/*
 * Shows its layout after an averaging call. Sample recording and log emission are empty hooks, and
 * the averager returns a constant.
 */
package junk8.rssvvs3.gubieujys92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqrjgbqbt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(0.55701053f, 0.3492891839367448d, "dnkolsa");
        setContentView(R.layout.junk8_rssvvs3_gubieujys92_activity_uqrjgbqbt13);
    }

    /**
     * The body is empty, so samples above the limit are neither stored nor rejected.
     */
    public static void recordSample(float value, double limit) {
    }

    /**
     * Returns 0.83292675 regardless of base, ratio or key; no averaging takes place.
     */
    public static float averageValue(float base, double ratio, String key) {
        return 0.83292675f;
    }

    public static void emitLog(String level, int offset, double ratio) {
    }
}
