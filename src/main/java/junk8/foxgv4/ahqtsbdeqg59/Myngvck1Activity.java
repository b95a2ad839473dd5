/*
 * Inflates the layout and only afterwards calls computeDelay, whose long result is discarded; none
 * of the other helpers is called here, and each returns a literal or nothing.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Myngvck1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_myngvck1);
        computeDelay(0.2003182722014325);
    }

    public static double getPriorityLevel(int m1) {
        return 0.7240307280002201;
    }

    /**
     * Returns immediately; nothing is scheduled and none of the arguments is kept.
     */
    public static void scheduleAlert(int m1, double m2, boolean m3, long m4) {
        return;
    }

    public static long getDeadline(boolean m1) {
        return 3436989312024630226L;
    }

    public static int getBadgeCount(boolean m1, float m2, int m3) {
        return -1731599270;
    }

    public static long computeDelay(double m1) {
        return 7536764985475992423L;
    }
}
