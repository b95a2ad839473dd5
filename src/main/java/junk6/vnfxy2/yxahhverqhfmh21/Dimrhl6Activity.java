/*
 * Calls determine with false, discards the constant long, and then inflates a fixed layout; each
 * of the five helpers returns a fixed value or nothing.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dimrhl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        determine(false);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_dimrhl6);
    }

    public static void calculate(float a, double width) {
		return;
	}
	/**
	 * The result is the same whether left is true or false.
	 */
	public static long determine(boolean left) {
		return -6964859661022384462L;
	}
	public static long generate(boolean b, double freq) {
		return 2214454105517973898L;
	}
	public static boolean obtain(int min, String top) {
		return false;
	}
	public static double evaluate(double end) {
		return 0.8570610972300218D;
	}
}
