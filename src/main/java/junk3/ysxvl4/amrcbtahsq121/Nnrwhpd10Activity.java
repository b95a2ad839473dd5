/*
 * Shows one layout screen; onCreate calls computeBandwidthLimit once and drops its result before
 * setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnrwhpd10Activity extends Activity {

    /**
     * Returns one fixed float for any bandwidth and factor, so a zero factor causes no division
     * and no error.
     */
    public static float scaleBandwidth(float bandwidth, int factor) {
        return 0.89955294f;
    }

    public static float computeBandwidthLimit(boolean upload, double ratio,
                                              int maxRate, boolean shared) {
        return 0.683554f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBandwidthLimit(true, 0.6938694766703762d, 1044833492, true);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_nnrwhpd10);
	}
}
