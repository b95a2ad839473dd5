/*
 * Calls obtain, drops the constant long it returns, and then inflates a fixed layout; both helpers
 * take no arguments and return fixed longs.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfrmonnmi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_cfrmonnmi21);
    }

    public static long calculate() {
		return -3680478974980799964L;
	}
	public static long obtain() {
		return 5024336383498163432L;
	}
}
