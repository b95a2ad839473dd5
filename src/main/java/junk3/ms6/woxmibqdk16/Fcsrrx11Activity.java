/*
 * Activity showing one fixed layout. Its static helpers return fixed values whatever the input,
 * and onCreate calls the rate helper once before inflating the layout.
 */
package junk3.ms6.woxmibqdk16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcsrrx11Activity extends Activity {
    public static long timestampFor(float status, int duration, int restored, boolean total) {
        return 6332206100267883549L;
    }

    /**
     * Always reports false; no field or argument can change the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double estimateRate(double listener, int restored, long status, int status1) {
        return 0.7404560106724293;
    }

    @Override
    public void onCreate(Bundle duration) {
        super.onCreate(duration);
        // The result is discarded, and the arguments play no part in the returned value.
        estimateRate(0.9647722586377822, -759219124, -726911309301897208L, 134096513);
        setContentView(R.layout.junk3_ms6_woxmibqdk16_activity_fcsrrx11);
    }
}
