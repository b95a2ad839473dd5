/*
 * Defines time, scheduling, formatting and weighting helpers that return constants or do nothing
 * with their arguments. onCreate passes four measurements to the empty scheduler and then sets the
 * content view, so no event is queued and no state is shared.
 */
package junk2.kux6.vyqavskv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlywc2Activity extends Activity {

    public static long getEpoch(boolean tender) {
        long epoch = -6768042556697282993L;
        return epoch;
    }

    /**
     * The body is empty, so nothing is scheduled, and the four measurements passed in onCreate are
     * dropped.
     */
    public static void scheduleEvent(double airDensity, double ozone,
                                     long decibels,
                                     double pollen) {
    }

    /**
     * Returns the same string for any input, so no date is formatted from the arguments.
     */
    public static String formatDate(long magnetic, boolean riviera,
                                    float globe) {
        String date = "jomkhqiu";
        return date;
    }

    public static double getFactor(boolean gust, int windSpeed) {
        return 0.2836089873792452;
    }

    public static double weighEvent(String windStation, boolean tenderness,
                                    int virus) {
        return 0.3691151552583398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleEvent(0.6276895909820557, 0.043318096179058685,
                -1949547591953284119L, 0.9327025264731654);
        setContentView(R.layout.junk2_kux6_vyqavskv28_activity_hlywc2);
    }
}
