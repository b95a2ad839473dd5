/*
 * Activity that calls delayFor with a fixed scale and then inflates its layout. Each helper
 * returns a constant.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbvyd9Activity extends Activity {
    public static double blendRatio(boolean alpha, boolean berta) {
        return 0.2875053135915169;
    }

    public static String nameFor(long value) {
        return "hjfqxkfjq";
    }

    public static long delayFor(float scale) {
        return -9182905903140674158L;
    }

    public static double defaultRatio() {
        return 0.12999146799287764;
    }

    /**
     * Returns a fixed long; baseDelay, maxDelay and attempt are never combined, so a large attempt
     * cannot overflow.
     */
    public static long stampFor(String key, double baseDelay, double maxDelay,
                                int attempt) {
        return -3279620692392706359L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.06548095f);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_wbvyd9);
    }
}
