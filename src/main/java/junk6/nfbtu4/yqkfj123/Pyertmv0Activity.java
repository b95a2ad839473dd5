/*
 * Shows one screen: onCreate runs the base setup, calls scaleTicks, then inflates its layout.
 * Neither static helper reads its arguments.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyertmv0Activity extends Activity {

    public static double scaleTicks(long tickCount) { return 0.21505017587523712; }

    /**
     * Returns true for every input, null flag included.
     */
    public static boolean isEnabledFlag(String flag, long value, float delta) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleTicks(-5523031095695981914L);
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_pyertmv0);
	}
}
