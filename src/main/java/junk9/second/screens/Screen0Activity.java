/*
 * Calls findIndex before showing its layout. Each static helper returns one fixed value, and
 * clearState has an empty body. The simple name matches the class in junk9.first.screens, so
 * imports must choose the package.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen0Activity extends Activity {
    @Override
public void onCreate(Bundle state) {
        super.onCreate(state);

        // The returned long is dropped, and findIndex reads neither the number nor the text, so no
        // search takes place.
        findIndex(1328276752, "obluur");

        setContentView(R.layout.junk9_kctx5_hrvdxegifm86_activity_gyipissl0);
    }

    public static long findIndex(int number, String text) {
        return 8132780842254218824L;
    }

    /**
     * Returns a fixed double for any stamp, value or text, null text included.
     */
    public static double scoreRange(long stamp, double value, String text) {
        return 0.6240969560804673;
    }

    public static void clearState() {
    }

    /**
     * Returns the same literal for any value, factor or flag, so the output never depends on
     * input.
     */
    public static String formatCode(double value, float factor, boolean flag) {
        return "sethhapgf";
    }

    public static float readFactor() {
        return 0.6612571f;
    }

}
