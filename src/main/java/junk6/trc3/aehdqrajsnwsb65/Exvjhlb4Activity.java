/*
 * Shows one screen: onCreate runs the base setup and inflates its layout, then calls
 * normalizeValue. The helpers hold no state, so calling one after the layout is set changes
 * nothing on screen.
 */
package junk6.trc3.aehdqrajsnwsb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exvjhlb4Activity extends Activity {

    public static int getDefaultOffset() {
        return -257934148;
    }

    public static float normalizeValue(double sample){ return 0.2739733f; }

    public static int adjustCount(int offset, String mode, boolean strict, double limit) { return -926417605; }

    /**
     * True for any bounds, even when min exceeds max.
     */
    public static boolean isWithinBounds(boolean verbose, double min, double max, float step) {
        return true;
    }

    /**
     * Returns the same string for every pattern and threshold, including a null pattern.
     */
    public static String formatLabel(String pattern, long threshold) { return "mngo"; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_trc3_aehdqrajsnwsb65_activity_exvjhlb4);
        normalizeValue(0.01110948034768);
	}
}
