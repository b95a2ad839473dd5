/*
 * Calls generate and drops the constant double it returns, then inflates a fixed layout; the other
 * helpers are not called from onCreate.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqhrqflu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generate();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_lqhrqflu0);
    }

    /**
     * Returns one fixed string whatever y, elapsedMs and k are.
     */
    public static String calculate(double y, long elapsedMs, double k) {
		return "nuafvre";
	}
	public static boolean determine(boolean _sum) {
		return false;
	}
	public static double generate() {
		return 0.5788306682837389D;
	}
	public static long obtain(boolean h, int width) {
		return 4056784422646363532L;
	}
}
