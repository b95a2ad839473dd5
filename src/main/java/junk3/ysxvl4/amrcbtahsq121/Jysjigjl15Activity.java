/*
 * Shows one layout screen; onCreate calls estimateRate once and discards the float before
 * inflating the layout.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jysjigjl15Activity extends Activity {

    public static long toBitmask(double value) {
        return -507609137355764476L;
    }

    /**
     * Returns one fixed float; start, end and both flags are not read, so an end before start
     * gives the same value.
     */
    public static float estimateRate(long start, boolean upload, boolean cached,
                                     long end) {
        return 0.16942859f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1305623372940837626L, false, false, 5927417418019823688L);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_jysjigjl15);
	}
}
