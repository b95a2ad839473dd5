package junk9.lyu6.kyrkorjrxdtk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Displays its layout from onCreate, after a computeFlagValue call whose result is not kept.
 */
public class Htntdna14Activity extends Activity {
    /**
     * Yields one constant whether flag is true or false.
     */
    public static long computeFlagValue(long seed, boolean flag) { return -8145293587453026210L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagValue(909756303578543863L, false);
		setContentView(R.layout.junk9_lyu6_kyrkorjrxdtk109_activity_htntdna14);

	}

}
