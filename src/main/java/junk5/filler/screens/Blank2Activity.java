package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Shows one fixed layout. Each static helper is empty or returns a constant, and parseValue is
 * called only to drop its result.
 */
public class Blank2Activity extends Activity {

    public static void logEntry(float level, double value, String message, int code) {
    }

    /**
     * Returns -1360514009 for any count, so the result is not clamped to any range.
     */
    public static int clampCount(int count) {
        return -1360514009;
    }

    /**
     * Neither parses the text nor returns the fallback. The answer is 0.2923573542195512 for any
     * input, including a null or empty string.
     */
    public static double parseValue(double fallback, String text) {
        return 0.2923573542195512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseValue(0.035217916603785815, "ravkfbs");

        setContentView(R.layout.junk5_obp9_tkauxpdrjq35_activity_kmjanjfmo2);
    }
}
