/*
 * Activity that sets its layout first and then calls scoreNoise with constant arguments, keeping
 * no result. Each static helper returns a fixed number and ignores its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class NoiseActivity extends Activity {
	public static long getStartTime() {
		return -7825532998897163205L;
	}

	public static float scoreSignal(int n, boolean b, String s) {
		return 0.04835713f;
	}

	public static float scoreNoise(double n, String s, float n2) {
		return 0.017843723f;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_epjgnx7_ciheovxcnsl15_activity_vtesdqyy1);
		// Runs after setContentView, so it cannot affect layout inflation, and the returned float
		// is not used.
		scoreNoise(0.09414936579037259,"ieivitc", 0.99978244f);
    }
}
