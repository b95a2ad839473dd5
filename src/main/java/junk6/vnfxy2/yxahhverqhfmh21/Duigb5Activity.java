/*
 * Calls obtain, which always returns true, ignores that result, and then inflates a fixed layout
 * for the activity.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duigb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain();
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_duigb5);
    }

    public static boolean obtain() {
		return true;
	}
}
