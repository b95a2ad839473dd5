/*
 * Calls obtain with false and a fixed string, ignores the constant string it returns, then
 * inflates a fixed layout.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htnccoemm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain(false, "qamhx");
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_htnccoemm22);
    }

    public static String obtain(boolean more, String x) {
		return "huaj";
	}
}
