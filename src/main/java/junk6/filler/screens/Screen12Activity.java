/*
 * Calls maxItems before setting the activity's one layout. The static helpers either take no
 * arguments or ignore the ones they get, and return fixed values, so repeated calls always agree.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk6_durd0_nlqboktor98_activity_gxjcnukh12);
    }

    public static int indexOffset(double value, boolean flag, float value2) {
        return 1774333351;
    }

    public static float defaultOpacity() {
        return 0.25956708F;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int maxItems() {
        return -469136182;
    }
}
