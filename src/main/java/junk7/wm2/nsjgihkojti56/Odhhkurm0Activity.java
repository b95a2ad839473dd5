package junk7.wm2.nsjgihkojti56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odhhkurm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("gxyeco", -9138464511873022200L, 804485478, true);
		setContentView(R.layout.junk7_wm2_nsjgihkojti56_activity_odhhkurm0);
	}

	public static float getScore(String name, long time, int level, boolean bonus) {
		return 0.019892335F;
	}

	/**
	 * Empty body, so nothing is recorded for any code or message.
	 */
	public static void logEvent(boolean success, long time, int code, String message) {
	}

	/**
	 * Ignores start and end, and the result is the same negative long even when end is greater
	 * than start.
	 */
	public static long getDuration(float start, float end) {
		return -2495708740858490961L;
	}

	public static double getThreshold() {
		return 0.05924862921107077;
	}

}
