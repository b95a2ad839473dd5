/*
 * On creation calls obtain with fixed arguments, discards the constant it returns, and then
 * inflates a fixed layout.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgunohykt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain(-6010894496135120976L, 0.036067605F);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_fgunohykt13);
    }

    public static void calculate(float _sum) {
		return;
	}
	public static int determine(int min, boolean a, int sum, boolean _left) {
		return 1532640843;
	}
	public static String generate(int k, double ex, double height, String count) {
		return "tnngxycbcr";
	}
	/**
	 * Returns the same int for any v and min, so the call in onCreate has no effect on the
	 * activity.
	 */
	public static int obtain(long v, float min) {
		return 1125092797;
	}
}
