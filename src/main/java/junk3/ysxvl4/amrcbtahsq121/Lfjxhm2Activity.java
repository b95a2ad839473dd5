/*
 * Shows one layout screen; onCreate fetches getPairingTimeout, ignores the value, and sets the
 * content view.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lfjxhm2Activity extends Activity {

    public static long hashPairingCode(float scale, boolean secure, long code) {
        return -203560553874957387L;
    }

    public static float measureLatency(String host, double ratio,
                                       float scale, long timeout) {
        return 0.37885553f;
    }

    /**
     * Returns the same tag for every device id and timestamp.
     */
    public static String makeDeviceTag(int deviceId, long timestamp) {
        return "sggc";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetPairing() {}

    /**
     * Returns one fixed int on every call.
     */
    public static int getPairingTimeout() {
        return 916361846;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPairingTimeout();
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_lfjxhm2);
	}
}
