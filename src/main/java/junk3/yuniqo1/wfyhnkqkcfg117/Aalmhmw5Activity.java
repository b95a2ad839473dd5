/*
 * Activity that only inflates its own layout when created. Its static helpers play no part in that
 * and return fixed values whatever arguments they get.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aalmhmw5Activity extends Activity {
    /**
     * Always returns the same float constant; width, height and factor do not change the result.
     */
    public static float scaleValue(int width, int height, double factor) {
        return 0.017729044F;
    }

    public static int countItems(float amount, int queueSize) {
        return 1088463360;
    }

    public static boolean resolveFlag(String user, double rate, int attempts, float limit) {
        return true;
    }

    public static double computeWeight(double min, String tag, String source) {
        return 0.3196117520960432;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_aalmhmw5);
    }
}
