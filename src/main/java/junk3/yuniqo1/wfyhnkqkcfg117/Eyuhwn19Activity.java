/*
 * Activity that calls describeEvent and then inflates its layout. Every helper either has an empty
 * body or returns a constant.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyuhwn19Activity extends Activity {
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void clearState() {
    }

    public static long readOffset(float input) {
        return -5206825259455529642L;
    }

    /**
     * Yields the same long for every input and seed, so different keys always get one shared
     * value.
     */
    public static long hashKey(double input, String seed) {
        return -3526046468969417130L;
    }

    public static double computeShare(float amount, double base) {
        return 0.054148130462113864;
    }

    public static String describeEvent(boolean success, long timestamp) {
        return "dhftraqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(false, -3655894022780958907L);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_eyuhwn19);
    }
}
