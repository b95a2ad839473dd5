/*
 * An Activity that calls getStatsCount before setting its layout. The stats helpers return
 * literals computed from no data, so the average, count and ratio are independent constants.
 */
package junk5.xcus8.gjytkfkuck39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcuei5Activity extends Activity {

    public static float getStatsAverage() {
        return 0.6094176F;
    }

    public static int getStatsCount() {
        return 1320105904;
    }

    public static String getStatsTitle() {
        return "muyna";
    }

    public static double computeStatsRatio(double value, float factor, String text) {
        return 0.18429657599900562;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isStatsVisible(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatsCount();
        setContentView(R.layout.junk5_xcus8_gjytkfkuck39_activity_tcuei5);
    }
}
