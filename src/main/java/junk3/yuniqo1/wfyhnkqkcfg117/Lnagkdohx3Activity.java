/*
 * Activity that calls baseScale and then inflates its layout. Each helper returns a constant or
 * does nothing.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnagkdohx3Activity extends Activity {
    public static float baseScale() {
        return 0.54592633F;
    }

    public static float toFloatScale(double score) {
        return 0.62700176F;
    }

    /**
     * The body is empty, and min and max are never checked against each other.
     */
    public static void recordSpan(float delta, long min, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_lnagkdohx3);
    }
}
