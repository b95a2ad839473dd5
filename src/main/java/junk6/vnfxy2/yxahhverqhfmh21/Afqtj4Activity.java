/*
 * Calls calculate with a fixed float and string, drops the constant double it returns, then
 * inflates a fixed layout; obtain is not called from onCreate.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afqtj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.339284F, "lty");
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_afqtj4);
    }

    public static double calculate(float ptr, String elapsedMs) {
		return 0.045768294174365565D;
	}
	public static String obtain(int rheight, long xc) {
		return "iobhy";
	}
}
