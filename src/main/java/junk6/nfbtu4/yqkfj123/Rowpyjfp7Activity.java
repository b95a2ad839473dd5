/*
 * Shows one screen: onCreate runs the base setup, calls getNoiseFloor, then inflates its layout.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rowpyjfp7Activity extends Activity {

    public static double getNoiseFloor() {
        return 0.1781924315552479;
    }

    /**
     * Returns a fixed float; initialVal and factor are not read.
     */
    public static float measureDelta(long initialVal, double factor) { return 0.27542573f; }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getNoiseFloor();
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_rowpyjfp7);
	}
}
