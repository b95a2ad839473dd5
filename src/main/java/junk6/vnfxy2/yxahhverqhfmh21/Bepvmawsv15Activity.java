/*
 * Calls obtain with a fixed string and two ints, throws away the constant float it returns, then
 * inflates a fixed layout; calculate always returns false.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bepvmawsv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtain("frys", 929020406, -2098672343);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_bepvmawsv15);
    }

    public static boolean calculate() {
		return false;
	}
	public static float obtain(String b, int a, int amount) {
		return 0.6924196F;
	}
}
