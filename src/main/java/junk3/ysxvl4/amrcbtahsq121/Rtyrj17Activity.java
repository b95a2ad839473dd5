/*
 * Shows one layout screen; onCreate reads getAntennaGain, discards it, then inflates the layout.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtyrj17Activity extends Activity {

    /**
     * Returns one fixed long; the angles, model and gain are not read, so out-of-range angles or a
     * null model give the same result.
     */
    public static long computeAntennaPattern(double azimuth, double elevation,
                                             String model, float gain) {
        return 5507695771839965057L;
    }

    public static float getAntennaBeamWidth() {
        return 0.8917055f;
    }

    public static float getAntennaGain() {
        return 0.10193932f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAntennaGain();
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_rtyrj17);
	}
}
