/*
 * Shows one screen. onCreate calls activeCount before inflating the layout and drops its int, and
 * the helpers keep no download state.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxinmvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        activeCount();
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_kxinmvj8);
    }

    /**
     * Returns a fixed long. url is not read, so null is accepted.
     */
    public static long fileSize(String url, float delta) {
        return -4740380470210506704L;
    }

    public static float progressRatio(long path, float force) {
        return 0.84368634F;
    }

    public static int activeCount() {
        return 395045657;
    }

    /**
     * Has an empty body, and host is not used.
     */
    public static void queueDownload(String host) {
    }
}
