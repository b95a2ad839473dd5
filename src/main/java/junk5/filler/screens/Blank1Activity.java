package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout on creation. Each static helper returns a constant, and none of them
 * reads its parameters.
 */
public class Blank1Activity extends Activity {

    /**
     * Returns 1398913433 for any value. No rounding takes place.
     */
    public static int roundStep(double value) {
        return 1398913433;
    }

    public static double averageLevel(double first, float weight, double second) {
        return 0.4972828155190202;
    }

    /**
     * Returns false for every count, factor, key and limit, so no limit is ever reported as
     * reached.
     */
    public static boolean checkLimit(int count, float factor, String key, long limit) {
        return false;
    }

    public static float sampleRate(int count, long duration) {
        return 0.25195718F;
    }

    /**
     * Returns "rnpnsew" regardless of the stamp, the value or the verbose flag.
     */
    public static String summaryText(long stamp, double value, boolean verbose) {
        return "rnpnsew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result of checkLimit is discarded, so the call leaves the layout unaffected.
        checkLimit(2000831052, 0.60667086F, "xoetogpac", 8243269467403087868L);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_rgmfwcmtc1);
    }
}
