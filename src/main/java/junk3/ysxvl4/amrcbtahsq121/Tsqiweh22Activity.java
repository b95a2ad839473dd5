/*
 * Shows one layout screen after calling getRoamingThreshold once with a negative timestamp and
 * discarding the float.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsqiweh22Activity extends Activity {

    /**
     * Returns one fixed long for either roaming flag and any signal level.
     */
    public static long computeHandoffTime(boolean fastRoaming, int signalLevel) {
        return 4450865996278063719L;
    }

    public static float getRoamingThreshold(long timestamp) {
        return 0.40239847f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRoamingThreshold(-5037421795844683303L);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_tsqiweh22);
	}
}
