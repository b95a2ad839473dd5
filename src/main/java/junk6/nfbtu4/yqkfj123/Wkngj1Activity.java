/*
 * Shows one screen: onCreate runs the base setup, calls compareLevels, then inflates its layout.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkngj1Activity extends Activity {

    /**
     * Returns false whatever the two levels are, even when they are equal.
     */
    public static boolean compareLevels(int primary, int secondary) { return false; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        compareLevels(4750719, -1423993127);
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_wkngj1);
	}
}
