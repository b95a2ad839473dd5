/*
 * Shows one screen. onCreate calls buildHeadline and drops the string before inflating the layout.
 */
package junk2.npbkem3.lvtmd48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkbrtfup23Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildHeadline(595249083, "gqvn");
        setContentView(R.layout.junk2_npbkem3_lvtmd48_activity_hkbrtfup23);
    }

    public static void clearFeed(long before) {
    }

    /**
     * maxLen is not applied, and the result is a fixed string.
     */
    public static String buildHeadline(int maxLen, String prefix) {
        return "ldjcan";
    }
}
