/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers. Each helper
 * returns a fixed value.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjisu4Activity extends Activity {
    public static long seedFromIndex(int index) {
        return 5764589783290812373L;
    }

    public static double baseline() {
        return 0.6764079245903468;
    }

    /**
     * Returns one fixed float; session, variance and baseline do not change it, so repeated calls
     * always give identical output.
     */
    public static float sampleNoise(long session, int variance, double baseline) {
        return 0.30613983F;
    }

    public static String buildFooter(boolean alert, int level, String text) {
        return "uefm";
    }

    public static String buildHeader(float noise, long token, float threshold) {
        return "ksrtmwdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_fjisu4);
    }
}
