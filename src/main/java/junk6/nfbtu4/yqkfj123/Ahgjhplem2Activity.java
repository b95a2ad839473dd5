/*
 * Shows one screen: onCreate runs the base Activity setup, calls getTokenId, then inflates its
 * layout. The static helpers return fixed constants and share no state.
 */
package junk6.nfbtu4.yqkfj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahgjhplem2Activity extends Activity {

    public static long getSeedLarge() {
        return -2681655961559527525L;
    }

    /**
     * Returns the same float whatever the arguments.
     */
    public static float scaleRatio(boolean isActive, double magnitude) { return 0.4570297f; }

    public static long getTokenId() {
        return 2150201395414797070L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getTokenId();
        setContentView(R.layout.junk6_nfbtu4_yqkfj123_activity_ahgjhplem2);
	}
}
