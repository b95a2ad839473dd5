/*
 * Shows one screen: onCreate runs base setup, calls a static helper that does nothing, then
 * inflates its layout.
 */
package junk2.lywall3.jixmdsayn103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtpitgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setupTimer(1796475608);
        setContentView(R.layout.junk2_lywall3_jixmdsayn103_activity_rtpitgr1);
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String buildLabel(String prefix, long seed) {
        return "anuqkk";
    }

    public static void setupTimer(int intervalMs) {
    }
}
