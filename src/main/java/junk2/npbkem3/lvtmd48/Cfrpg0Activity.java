/*
 * Shows one screen. onCreate calls countImages and discards its value before inflating the layout.
 * The other four static helpers are not called here, and each returns a literal.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfrpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countImages(0.9633762953398743, true);
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_cfrpg0);
    }

    public static float loadThumbnail(boolean cached) {
        return 0.41787952F;
    }

    public static int pickColor(double hash) {
        return -967606299;
    }

    public static long computeOffset(double bearing, double tilt) {
        return -8560494751060384127L;
    }

    /**
     * Always returns false, whatever minId, day or quality hold.
     */
    public static boolean filterPhotos(long minId, String day, double quality) {
        return false;
    }

    /**
     * Returns a fixed long for any dpi.
     */
    public static long countImages(double dpi, boolean animated) {
        return 513916334929354200L;
    }
}
