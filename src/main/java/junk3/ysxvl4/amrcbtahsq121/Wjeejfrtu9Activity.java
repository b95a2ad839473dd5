/*
 * Shows one layout screen; onCreate sets the content view first and then calls runSpeedTest, which
 * does nothing.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjeejfrtu9Activity extends Activity {

    /**
     * Has an empty body, so the large round count and duration passed in take no time.
     */
    public static void runSpeedTest(float upload, int rounds, float download,
                                    long duration) {}

    public static float computeSpeedScore(float speed, int rounds,
                                          double weight) {
        return 0.17025411f;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_wjeejfrtu9);
		runSpeedTest(0.2267825f, 300796919, 0.9418386f, 1816262209279972725L);
	}
}
