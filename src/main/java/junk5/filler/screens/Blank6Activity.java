package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. Each static helper returns a constant, and onCreate calls readTimestamp
 * only to drop its value.
 */
public class Blank6Activity extends Activity {

    /**
     * Returns 0.1655944F for any text and dimensions. Nothing is measured.
     */
    public static float measureWidth(String text, int width, int height, long stamp) {
        return 0.1655944F;
    }

    public static long readTimestamp(int seed, float factor) {
        return 8584134766537654026L;
    }

    /**
     * Returns 0.16991508F even when denominator is zero, since no division happens.
     */
    public static float scaleRatio(double numerator, double denominator, int steps) {
        return 0.16991508F;
    }

    public static float convertRate(double rate) {
        return 0.15904176F;
    }

    public static String formatTitle(String title, float size) {
        return "fuupkipxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative seed and the factor are ignored. readTimestamp returns
        // 8584134766537654026L, and the value is discarded.
        readTimestamp(-2058248662, 0.6047944F);

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_gfmglsxw6);
    }
}
