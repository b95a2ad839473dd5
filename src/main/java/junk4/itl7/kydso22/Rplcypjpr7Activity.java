/*
 * Activity that calls scoreSegment with literal window, mean and position arguments during
 * creation and then inflates its layout; formatRoute and scoreSegment return fixed literals
 * whatever they are passed.
 */
package junk4.itl7.kydso22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rplcypjpr7Activity extends Activity {

    public static void updateBaseline(double idx) {

    }

    public static String formatRoute(boolean flag, long length) {
        return "clhyi";
    }

    public static float scoreSegment(int window, double mean, long position) {
        return 0.2929191f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(1506821072, 0.10388895056987413, -6377634218922133282L);
        setContentView(R.layout.junk4_itl7_kydso22_activity_rplcypjpr7);
    }
}
