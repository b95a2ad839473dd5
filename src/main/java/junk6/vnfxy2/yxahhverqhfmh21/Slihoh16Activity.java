/*
 * Shows one screen from its layout after calling isValidInput. The static helpers return constants
 * and never look at their arguments.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slihoh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidInput returns true for every token and threshold, so this call cannot stop the
        // layout from being set.
        isValidInput("ngegvecm", 0.9780321920965322);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_slihoh16);
    }

    public static int defaultLimit() {
        return -1333268091;
    }

    public static float baseRatio() {
        return 0.15269542F;
    }

    public static boolean isValidInput(String token, double threshold) {
        return true;
    }

    /**
     * No formatting happens: value, limit, format and seed are ignored, and the same string comes
     * back.
     */
    public static String describeRange(double value, int limit, String format, double seed) {
        return "ujo";
    }

    public static String formatId(long id, int width) {
        return "fbwvrnjqw";
    }
}
