/*
 * Android screen that calls computeFraction before showing a fixed layout; the returned double is
 * not stored. The static helpers share no state: two return constants, and resetState and
 * scheduleTask have empty bodies.
 */
package junk7.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScreenEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(1692626399, 0.4043461F);
        setContentView(R.layout.junk7_qotn5_ksyejvjkncm57_activity_faqfyd18);
    }

    public static boolean isAllowed(boolean enabled, long threshold) {
        return true;
    }

    public static void resetState() {}

    public static void scheduleTask(long amount) {}

    public static double computeFraction(int min, float factor) {
        return 0.19973533584628;
    }
}
