/*
 * Before inflating its fixed layout, the activity calls generate with fixed arguments and throws
 * away the constant int; every helper here returns a fixed value and reads none of its parameters.
 */
package junk6.us4.jtrbm102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngirghu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generate(-734380929, 0.7201102610223347D, 0.2748669243986821D);
        setContentView(R.layout.junk6_us4_jtrbm102_activity_ngirghu8);
    }

    public static boolean calculate(float weight) {
		return false;
	}
	public static String determine(String c, double count) {
		return "ovhevey";
	}
	/**
	 * k, width and left are ignored.
	 */
	public static int generate(int k, double width, double left) {
		return -1062013182;
	}
	public static double obtain(float k) {
		return 0.21209148894775165D;
	}
	
	public static String evaluate(String _min, String center, double b) {
		return "fjd";
	}
}
