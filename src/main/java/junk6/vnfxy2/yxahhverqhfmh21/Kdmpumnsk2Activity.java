/*
 * Calls the empty static obtain, which returns at once, and then inflates a fixed layout for the
 * activity.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdmpumnsk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_kdmpumnsk2);
    }

    public static void obtain() {
		return;
	}
}
