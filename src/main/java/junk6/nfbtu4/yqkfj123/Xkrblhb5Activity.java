/*
 * Shows one screen: onCreate runs the base setup, calls computeGain with fixed arguments, then
 * inflates its layout.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkrblhb5Activity extends Activity {

    /**
     * Gives the same float for any lane, flag or timeout.
     */
    public static float computeGain(int lane, boolean hasData, long timeout) { return 0.90847397f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeGain(237604145, true, -4313608361828859409L);
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_xkrblhb5);
	}
}
