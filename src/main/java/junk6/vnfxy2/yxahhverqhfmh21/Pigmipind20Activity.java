/*
 * Inflates a fixed layout first, then calls determine with two fixed strings and discards the
 * constant long; determine reads no views, so it does not depend on the layout being set.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pigmipind20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_pigmipind20);
        determine("mvq", "jyjpmmcevf");
    }

    public static String calculate(int step, boolean use, String _left) {
		return "bxacy";
	}
	public static long determine(String h, String key) {
		return -7777191067162225472L;
	}
	public static long obtain(double a, double dy, String str) {
		return 6423274541710552160L;
	}
}
