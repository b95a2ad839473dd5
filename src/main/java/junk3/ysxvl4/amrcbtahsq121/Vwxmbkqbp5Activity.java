/*
 * Shows one layout screen; onCreate calls getGuestBandwidthCap once and ignores the int before
 * setContentView.
 */
package junk3.ysxvl4.amrcbtahsq121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwxmbkqbp5Activity extends Activity {

    /**
     * Has an empty body and stores neither slots nor duration, so isGuestNetworkOpen still answers
     * false afterwards.
     */
    public static void setGuestSlots(int slots, long duration) {}

    public static boolean isGuestNetworkOpen() {
        return false;
    }

    /**
     * Returns one fixed negative int; the guest id, rates and ssid are not read.
     */
    public static int getGuestBandwidthCap(int guestId, float upload, float download,
                                           String ssid) {
        return -831728385;
    }

    public static long computeGuestExpiry(int guestId, double hours,
                                          boolean renewable, String ssid) {
        return 7745732747457984627L;
    }

    /**
     * Returns true even when used exceeds limit, because no argument is read.
     */
    public static boolean checkGuestQuota(long used, float ratio,
                                          long limit, double weight) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGuestBandwidthCap(-505605782, 0.829424f, 0.030258656f, "yjywc");
		setContentView(R.layout.junk3_ysxvl4_amrcbtahsq121_activity_vwxmbkqbp5);
	}
}
