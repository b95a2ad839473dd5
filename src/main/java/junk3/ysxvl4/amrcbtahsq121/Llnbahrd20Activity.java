/*
 * Shows one layout screen; onCreate passes constants to applyChannel, which does nothing, then
 * sets the content view.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llnbahrd20Activity extends Activity {

    public static double getNoiseFloor() {
        return 0.7360869711185924d;
    }

    /**
     * Returns one fixed long; load, channel, noise and scale are not read.
     */
    public static long computeChannelWeight(double load, int channel,
                                            double noise, float scale) {
        return -660023354197429907L;
    }

    public static float getChannelLoad() {
        return 0.94829386f;
    }

    /**
     * Has an empty body, so no channel, timestamp, load or scale value is stored or applied.
     */
    public static void applyChannel(int channel, long timestamp, float load,
                                    float scale) {}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChannel(825335450, 3130113690175087670L, 0.32248855f, 0.037281513f);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_llnbahrd20);
	}
}
