/*
 * Creates the activity, calls obtain once and drops its constant result, then inflates a fixed
 * layout; calculate is not called by onCreate.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqkeog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain(0.6573828380011586D);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_dqkeog5);
    }

    public static double calculate(boolean b, float len, boolean left) {
		return 0.4260380980275249D;
	}
	public static String obtain(double _max) {
		return "lqhd";
	}
}
