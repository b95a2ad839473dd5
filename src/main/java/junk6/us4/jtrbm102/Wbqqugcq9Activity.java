/*
 * Calls evaluate with fixed arguments before inflating a fixed layout, ignoring the constant
 * string it returns; the class holds no fields, so nothing carries over between instances.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbqqugcq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.9899998F, true);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_wbqqugcq9);
    }

    public static float calculate(float height, int vy, long v, int len) {
		return 0.7017516F;
	}
	public static void determine(long k, int top, double dy) {
		return;
	}
	public static boolean generate() {
		return false;
	}
	public static int obtain() {
		return -1856505107;
	}
	
	/**
	 * Neither elapsedMs nor _left is read.
	 */
	public static String evaluate(float elapsedMs, boolean _left) {
		return "byb";
	}
}
