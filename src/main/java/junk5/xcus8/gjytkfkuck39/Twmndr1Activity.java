/*
 * An Activity that calls applyTheme(false) and then sets its layout. applyTheme and resetTheme
 * have empty bodies, so no theme is applied before the layout is inflated.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twmndr1Activity extends Activity {

    public static void applyTheme(boolean flag) {
    }

    public static double getThemeAlpha(float value, String text, boolean flag, int level) {
        return 0.8388810654924755;
    }

    /**
     * Returns one fixed int for any text, value, time and flag, independent of applyTheme.
     */
    public static int getThemeColor(String text, double value, long time, boolean flag) {
        return -1116350547;
    }

    public static void resetTheme() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false);
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_twmndr1);
    }
}
