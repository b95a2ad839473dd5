/*
 * Calls recordVisit with literal arguments before inflating the layout; recordVisit and
 * appendEntry return at once, and computeDistance gives a constant.
 */
package junk8.foxgv4.ahqtsbdeqg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysimtvnxo5Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);

        recordVisit(8735575779129663854L, true, 1382712787);

        setContentView(R.layout.junk8_foxgv4_ahqtsbdeqg59_activity_ysimtvnxo5);
    }

    public static double computeDistance(double m1, float m2, double m3) {
        return 0.9762793364872278;
    }

    /**
     * Nothing is stored, and the three arguments are dropped on return.
     */
    public static void recordVisit(long m1, boolean m2, int m3) {
        return;
    }

    public static void appendEntry(String m1, float m2, double m3) {
        return;
    }
}
