/*
 * Only runs the superclass setup and inflates a fixed layout; none of the five static helpers is
 * called from onCreate, and each returns a constant without reading its parameters.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Okunmpqw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_okunmpqw26);
    }

    public static boolean calculate(String xc, String heights, float amount) {
		return false;
	}
	public static String determine(int height, float diff) {
		return "wxlwniyv";
	}
	public static boolean generate(String min, boolean sum, int c) {
		return true;
	}
	/**
	 * Same result whether useCount is true or false.
	 */
	public static float obtain(boolean useCount) {
		return 0.73143476F;
	}
	
	public static boolean evaluate(long idx) {
		return true;
	}
}
