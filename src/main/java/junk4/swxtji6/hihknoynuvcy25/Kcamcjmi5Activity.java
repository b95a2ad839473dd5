package junk4.swxtji6.hihknoynuvcy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcamcjmi5Activity extends Activity {

    public static long readDuration() {
        return 6975005922168006264L;
    }

    /**
     * Returns this fixed speed for any min, flag or max; the onCreate call passes values but they
     * are ignored.
     */
    public static double calculateSpeed(float min, boolean flag, double max) {
        return 0.5311072746279862;
    }

    /**
     * Timeout and extra are never read, so null extra is accepted and the cost is always this
     * float.
     */
    public static float estimateCost(double value, boolean enabled, long timeout, String extra) {
        return 0.7403726f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calculateSpeed(0.10625732f, true, 0.6754611412576875);
		setContentView(R.layout.junk4_swxtji6_hihknoynuvcy25_activity_kcamcjmi5);
	}

}
