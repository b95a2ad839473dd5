/*
 * Calls scheduleRetry with literal arguments before inflating the layout. The three void helpers
 * return immediately and the two long helpers each return a fixed value, so no state is shared or
 * changed.
 */
package junk8.frmpjb9.xqquqcusows88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geddncuw10Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        scheduleRetry(109017027, true);

        setContentView(R.layout.junk8_frmpjb9_xqquqcusows88_activity_geddncuw10);
    }

    public static void adjustQuality(int m1, float m2) {
        return;
    }

    /**
     * No retry is queued, and both arguments are ignored.
     */
    public static void scheduleRetry(int m1, boolean m2) {
        return;
    }

    public static void queueJob(long m1, double m2, double m3, double m4) {
        return;
    }

    public static long computeSize(double m1, int m2, long m3) {
        return 112556868657810251L;
    }

    public static long estimateDuration(String m1, double m2, boolean m3) {
        return 2943887264375256174L;
    }
}
