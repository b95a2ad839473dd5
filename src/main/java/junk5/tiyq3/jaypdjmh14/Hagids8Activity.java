/*
 * An Activity that calls applyCalibration before setting its layout. The helpers neither read nor
 * store calibration data: each returns a literal, and resetCalibration does nothing.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hagids8Activity extends Activity {

    public static float getOffset(float value, int index, boolean flag) {
        return 0.31719548F;
    }

    public static void resetCalibration() {
    }

    /**
     * Returns true for every level, text and value, so this result never reports a failed
     * calibration.
     */
    public static boolean applyCalibration(int level, String text, float value) {
        return true;
    }

    public static boolean isCalibrated(float value, String text, boolean flag, int index) {
        return true;
    }

    /**
     * low and high need no ordering; the result is the same string either way.
     */
    public static String describeRange(float low, float high, double level) {
        return "ygeirtjm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCalibration(-2102075915, "jfnj", 0.713008F);
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_hagids8);
    }
}
