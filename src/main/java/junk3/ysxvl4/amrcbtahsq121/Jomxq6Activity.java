/*
 * Shows one layout screen; onCreate calls formatPercent once and drops the returned string before
 * setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jomxq6Activity extends Activity {

    /**
     * Returns the same string for any bounds, even when low exceeds high.
     */
    public static String describeRange(double low, double high) {
        return "lefwmjhssk";
    }

    public static String formatPercent(double value) {
        return "atvla";
    }

    /**
     * Gives one fixed score for any password, strictness or ssid, including null strings.
     */
    public static float scorePassword(String password, boolean strict,
                                      String ssid) {
        return 0.76764566f;
    }

    public static long getLastUsedTime() {
        return 489635424067227647L;
    }

    public static int getRetryCount() {
        return 717041938;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.8649078943011513d);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_jomxq6);
	}
}
