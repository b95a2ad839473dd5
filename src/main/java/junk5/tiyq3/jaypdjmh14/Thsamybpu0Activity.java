/*
 * An Activity that calls computeRange with two flags and two strings before setting its layout.
 * Each static helper returns a literal and reads none of its parameters.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thsamybpu0Activity extends Activity {

    public static double computeRange(boolean first, String text, boolean second, String extra) {
        return 0.5099097581560608;
    }

    public static float normalizeReading(float value) {
        return 0.57732457F;
    }

    /**
     * Returns the same long for any first and second, so different string pairs get the same
     * token.
     */
    public static long makeToken(String first, String second) {
        return 3247456248562463887L;
    }

    /**
     * Reports true whatever value and reading are, so no bound is checked.
     */
    public static boolean isInRange(double value, float reading) {
        return true;
    }

    public static long getWindowMillis(int count, double value) {
        return 6831574220667637268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(true, "mqhtnodbox", true, "ouwhb");
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_thsamybpu0);
    }
}
