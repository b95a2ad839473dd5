/*
 * Activity that inflates its layout, then calls checkLimit; its static helpers ignore their
 * arguments and return constants, so the order in which they are called has no effect.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlsqsmdet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_wlsqsmdet4);
        checkLimit(true, 3241275673517256637L, 0.6087989512477162D);
    }

    public static String buildSummary(double ratio, boolean enabled, long timestamp, String name) {
        return "joqrewmx";
    }

    public static float readScore() {
        return 0.6482607F;
    }

    /**
     * Always true, whatever the flag, timestamp or ratio.
     */
    public static boolean checkLimit(boolean enabled, long timestamp, double ratio) {
        return true;
    }

}
