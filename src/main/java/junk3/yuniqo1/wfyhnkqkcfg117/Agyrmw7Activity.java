/*
 * Activity whose onCreate calls readRate and then inflates its layout. Every static helper here
 * returns a fixed constant, so no result depends on its arguments.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agyrmw7Activity extends Activity {
    public static boolean verifyToken(String input, boolean highPriority, long timeout, boolean retry) {
        return false;
    }

    public static float estimateRatio(double demand, long reserved, long allocated, double threshold) {
        return 0.65999824F;
    }

    public static long parseStamp(String token) {
        return 1436774265590692476L;
    }

    public static double measureLevel(int input, double baseline, boolean premium) {
        return 0.6790354495605915;
    }

    public static double readRate() {
        return 0.5337938517161696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException and the activity fails to start.
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_agyrmw7);
    }
}
