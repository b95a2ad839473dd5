/*
 * On creation, calls sampleRate with fixed arguments, discards the double, then sets its layout.
 * Each helper returns a constant, and no state is shared among them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleRateActivity extends Activity {
	/**
	 * Reads neither the seed nor the other arguments, and returns the same double on every call.
	 */
	public static double sampleRate(long seed, boolean b, double n, boolean b2) {
		return 0.7328675432061849;
	}

	public static float blendLevel(float n, boolean b, long l, double n2) {
		return 0.34559327f;
	}

	public static double getBaseline() {
		return 0.9880415349559166;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

sampleRate(8317663748391584832L,false,0.34691276834664475,true);


        setContentView(R.layout.junk5_ftruv2_avpuhgrrykaww126_activity_cwckmcjii18);
    }
}
