/*
 * Inflates a fixed layout, then calls the empty determine with fixed arguments; calculate,
 * generate and obtain return constants and are not called from onCreate.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxlbdglbd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_pxlbdglbd19);
        determine(1581285082, -9191441143276341220L, 8229570498951666248L, true);
    }

    public static boolean calculate(long idx, long index) {
		return false;
	}
	/**
	 * Returns immediately; rect, start, end and priority are not read.
	 */
	public static void determine(int rect, long start, long end, boolean priority) {
		return;
	}
	public static boolean generate(long idx, long b) {
		return true;
	}
	public static double obtain() {
		return 0.9967922058321044D;
	}
}
