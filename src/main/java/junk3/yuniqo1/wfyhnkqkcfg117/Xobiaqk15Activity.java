/*
 * Activity that calls probabilityFor and then inflates its layout. Each helper returns a constant
 * or does nothing.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xobiaqk15Activity extends Activity {
    public static void notifyEvent(String payload, long elapsed) {
    }

    public static boolean matchesEntry(long offset, boolean first, String suffix) {
        return false;
    }

    /**
     * Returns the same double whether rare is true or false.
     */
    public static double probabilityFor(boolean rare) {
        return 0.8761774937809003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probabilityFor(false);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_xobiaqk15);
    }
}
