/*
 * Activity that calls offsetFor with fixed arguments and then inflates its layout. Each helper
 * returns a constant.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owbcix20Activity extends Activity {
    public static float ratioFor(int size) {
        return 0.9019791F;
    }

    public static float offsetFor(String base, long level) {
        return 0.81771827F;
    }

    /**
     * Answers false for any retry and attempt counts, backoff or penalty.
     */
    public static boolean shouldRetry(long retries, long attempts, float backoff, long penalty) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("huhuggxd", -1228445004542626011L);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_owbcix20);
    }
}
