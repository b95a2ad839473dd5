/*
 * Activity that inflates its layout and then calls fixedRatio. Every helper returns a constant
 * that does not depend on any argument.
 */
package junk3.yuniqo1.wfyhnkqkcfg117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nynvg0Activity extends Activity {
    public static double fixedRatio() {
        return 0.3131453236940285;
    }

    /**
     * Returns false for every combination of level, channel, offset and min.
     */
    public static boolean isAllowed(int userLevel, double channel, float offset, float min) {
        return false;
    }

    public static float fixedGain() {
        return 0.94301426F;
    }

    public static float fixedOffset() {
        return 0.42744184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuniqo1_wfyhnkqkcfg117_activity_nynvg0);
        fixedRatio();
    }
}
