/*
 * Calls refreshCache, which has an empty body, then shows one layout. Three helpers have empty
 * bodies and two return fixed values. None reads its arguments, and no state is kept between
 * calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // No cache is touched, so placing this before or after setContentView makes no difference.
        refreshCache();

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_ctqkbgshc15);
    }

    public static void logMetric(float factor, int first, int second, double value) {
    }

    /**
     * Stores nothing; the text and both ints are discarded.
     */
    public static void storeEntry(String text, int first, int second) {
    }

    public static double readThreshold() {
        return 0.11864738696182608;
    }

    public static float pickGain(int number, boolean flag) {
        return 0.87978935f;
    }

    public static void refreshCache() {
    }

}
