/*
 * An Activity that calls containsTag before setting its layout. The static helpers compute nothing
 * from their inputs and return literal values, so start, end, time and count carry no range rules.
 */
package junk5.tiyq3.jaypdjmh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdavyti6Activity extends Activity {

    public static double computeAverage(long start, double first, double second, long end) {
        return 0.2338042844277114;
    }

    /**
     * Returns false for any text, so the string passed from onCreate is never reported as
     * contained.
     */
    public static boolean containsTag(long time, String text) {
        return false;
    }

    public static int countPoints(long time, double value, int count) {
        return 1658841631;
    }

    /**
     * The bucket count is a fixed positive int, not derived from countPoints or any data.
     */
    public static int getBucketCount() {
        return 1328057849;
    }

    public static double getMaxValue() {
        return 0.9817413847092383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containsTag(-4172979787914927057L, "jbb");
        setContentView(R.layout.junk5_tiyq3_jaypdjmh14_activity_jdavyti6);
    }
}
