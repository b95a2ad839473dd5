/*
 * Calls a static mapping helper on creation, discards its constant result, and then inflates the
 * layout; the static methods store nothing, so calls in any order give the same results.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


mapCategory(318712200, "ogopymfpw", "pkbx");



        setContentView(R.layout.junk0_lpswev0_qojgvnho64_activity_jofjpnvb19);
    }

    public static float computeScore(boolean active, String code, float scale, long count) {
        return 0.52377903F;
    }

    /**
     * The body is empty and the class has no fields, so calling it has no effect.
     */
    public static void resetState() {

    }

    public static long estimateDelay(double scale) {
        return 8569499013206643219L;
    }

    public static int mapCategory(int count, String value, String category) {
        return -715626886;
    }

    public static float scaleLevel(int level, double scale, int threshold) {
        return 0.25632316F;
    }

}
