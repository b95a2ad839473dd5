/*
 * Calls calculate with a fixed scale, drops the constant float it returns, then inflates a fixed
 * layout; obtain always returns false and is not called here.
 */
package junk6.vnfxy2.yxahhverqhfmh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oeqggsbrp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.12756604F);
        setContentView(R.layout.junk6_vnfxy2_yxahhverqhfmh21_activity_oeqggsbrp18);
    }

    public static float calculate(float scale) {
		return 0.99430496F;
	}
	public static boolean obtain(boolean amount, float b) {
		return false;
	}
}
