/*
 * Calls calculate, which takes no arguments and returns a fixed int, ignores that value, and then
 * inflates a fixed layout; obtain is not called.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onywdtw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_onywdtw3);
    }

    public static int calculate() {
		return -863974347;
	}
	public static double obtain(boolean ptr, long diff, float wy) {
		return 0.0834244588451648D;
	}
}
