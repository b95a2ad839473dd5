/*
 * Inflates a fixed layout on creation, then calls calculate and drops the constant long it
 * returns.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mfvyiucxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_mfvyiucxc2);
        calculate();
    }

    public static long calculate() {
		return -7227574045172339569L;
	}
	public static void determine(long v, int max, double mheight) {
		return;
	}
	public static float generate(double b) {
		return 0.53637034F;
	}
	/**
	 * Gives the same double for every input; none of tpos, weight, _min or more is read.
	 */
	public static double obtain(long tpos, float weight, long _min, boolean more) {
		return 0.7194954407853238D;
	}
	
	public static double evaluate(int szk) {
		return 0.6428512811622019D;
	}
}
