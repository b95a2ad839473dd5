/*
 * Shows one screen. onCreate calls syncProgress and drops its double before inflating the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whqjil17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        syncProgress();
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_whqjil17);
    }

    public static double syncProgress() {
        return 0.7692842244006523;
    }

    /**
     * Returns a fixed string for any limit, batch and window.
     */
    public static String syncStatus(double limit, float batch, long window) {
        return "hvafshk";
    }
}
