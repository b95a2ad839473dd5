/*
 * Shows one layout screen; onCreate calls only formatSsid, discards its string, then inflates the
 * layout.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Howvwx1Activity extends Activity {

    /**
     * Answers false for every ssid, id and time.
     */
    public static boolean isKnownNetwork(String ssid, int networkId, long lastSeen) {
        return false;
    }

    /**
     * Returns one fixed string that is not derived from ssid, so a null ssid does not throw.
     */
    public static String normalizeSsid(String ssid) {
        return "rktorymae";
    }

    public static String buildLabel(long first, long second, String prefix) {
        return "llckg";
    }

    public static String formatSsid(int width, int height, double ratio,
                                    float scale) {
        return "nmaqfmdtrc";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSsid(-1814025408, -2103803330, 0.10023125244163444d, 0.68414366f);
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_howvwx1);
	}
}
