/*
 * Activity that calls clampGain once, drops the value, and inflates its layout. Each helper
 * returns a fixed number, so clampGain's output does not depend on the step passed in.
 */
package junk3.nnxfqi1.sygkwycve7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcwvc18Activity extends Activity {
    public static float readSpan(int count) {
        return 0.2612924F;
    }

    public static int scoreBand(boolean target, int completed, double type, boolean status) {
        return 2140365685;
    }

    public static float clampGain(float step) {
        return 0.7482622F;
    }

    /**
     * rateBetween returns the same float even when total is zero, so no division takes place.
     */
    public static float rateBetween(long total, long level, int result) {
        return 0.12844938F;
    }

    @Override
    public void onCreate(Bundle height) {
        super.onCreate(height);
        clampGain(0.32107586F);
        setContentView(R.layout.junk3_nnxfqi1_sygkwycve7_activity_xcwvc18);
    }
}
