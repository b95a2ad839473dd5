/*
 * Only runs the superclass setup and inflates a fixed layout; the three static helpers are not
 * called from onCreate and each returns a constant or nothing, ignoring its parameters.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odypf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_odypf14);
    }

    public static boolean calculate(int freq, long tw, int rheight) {
		return true;
	}
	public static float determine(long index, double dx, boolean _right) {
		return 0.24932319F;
	}
	public static void obtain(double _max, float height, long total) {
		return;
	}
}
