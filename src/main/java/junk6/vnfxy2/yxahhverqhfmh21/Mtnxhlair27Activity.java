/*
 * Before inflating a fixed layout, onCreate calls calculate with fixed float, long and double
 * arguments and discards its true result.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mtnxhlair27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.2290039F, -7074224440463811413L, 0.11942221233069317D, 0.9483205999572903D);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_mtnxhlair27);
    }

    /**
     * Always returns true; none of the four arguments is read.
     */
    public static boolean calculate(float _max, long dx, double freq, double y) {
		return true;
	}
	public static long determine(float head) {
		return 1202991949873921062L;
	}
	public static int generate(float location, int y, String idx) {
		return 1516479956;
	}
	public static float obtain(long _max, double count, float it, double a) {
		return 0.17700428F;
	}
	
	/**
	 * Takes nothing and returns true, like calculate.
	 */
	public static boolean evaluate() {
		return true;
	}
}
