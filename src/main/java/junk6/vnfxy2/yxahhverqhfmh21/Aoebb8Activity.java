/*
 * Creates the activity, calls determine with fixed arguments and discards its result, then
 * inflates a fixed layout.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoebb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determine(3150440448800385197L, 4289807910211801537L, 1500370014, true);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_aoebb8);
    }

    public static float calculate(boolean max) {
		return 0.41970837F;
	}
	/**
	 * Returns one constant double; wx, a, c and use do not affect it, so any arguments give the
	 * same value.
	 */
	public static double determine(long wx, long a, int c, boolean use) {
		return 0.3984697511996719D;
	}
	public static float generate(int _right, boolean width, boolean elapsedMs, float height) {
		return 0.87976086F;
	}
	public static void obtain() {
		return;
	}
}
