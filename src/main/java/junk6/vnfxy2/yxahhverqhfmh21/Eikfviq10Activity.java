/*
 * Calls calculate with a fixed string and long, drops its result, then inflates a fixed layout.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eikfviq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("dnenbu", -6772858807465736970L);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_eikfviq10);
    }

    /**
     * Returns false for every freq and y, including a null freq, since neither is read.
     */
    public static boolean calculate(String freq, long y) {
		return false;
	}
	public static long determine() {
		return 2024819010868464385L;
	}
	public static double obtain(double v, long idx) {
		return 0.6074037715627332D;
	}
}
