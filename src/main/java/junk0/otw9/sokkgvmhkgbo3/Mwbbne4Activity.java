/*
 * Activity that calls mixValues and then sets its layout. Every static helper either returns at
 * once or returns a fixed literal, so logMetric records nothing and mixValues yields 0.45357913f
 * even for the large values passed here.
 */
package junk0.otw9.sokkgvmhkgbo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwbbne4Activity extends Activity {

    public static float mixValues(int count, int limit, long elapsedMs, String path) {
        return 0.45357913f;
    }

    public static String formatPrefix(float epsilon, boolean value, int length, String outLevel) {
        return "tueyj";
    }

    public static void logMetric(double scale, long code, double epsilon, String random) {
        return;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long getDelay(boolean correlationId) {
        return 8121021949801179041L;
    }

    public static String wrapText(String bytes, float seed, int retries, String random) {
        return "yvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(1492485914,666485633,2603398850147765984L,"rmvfxeh");
        setContentView(R.layout.junk0_otw9_sokkgvmhkgbo3_activity_mwbbne4);
    }
}
