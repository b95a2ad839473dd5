/*
 * The static fields are read once, when the class loads, so a later language or configuration
 * change does not show in them; the getters query the system on each call and give an empty string
 * when an id cannot be had.
 */
package deviceutil;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Locale;

import app.constants2.ProcessConstants;

/**
 * What the device reports about itself: build, brand, language, phone or pad, and its ids where
 * the system still hands them out (empty otherwise).
 */
public class DeviceUtil {

    public static final String brand = Build.BRAND;
    public static final boolean debug = ProcessConstants.debugEnabled;
    /** 1 for a pad (smallest width 600dp or more), 0 for a phone. */
    public static final int deviceType = Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600 ? 1 : 0;
    public static final String language = Locale.getDefault().getLanguage();

    public static String getBuildId() {
        return Build.ID;
    }

    /**
     * Any exception, including the SecurityException the system throws when the app may not read
     * the device id, and a null id both give an empty string.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String id = manager.getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Only the interface named wlan0 that has a hardware address counts; each byte becomes two
     * upper-case hex digits, joined by colons, so bytes 0x0A and 0xFF give "0A:FF".
     */
    public static String getMacAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || nif.getHardwareAddress() == null) {
                    continue;
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : nif.getHardwareAddress()) {
                    if (mac.length() > 0) {
                        mac.append(':');
                    }
                    mac.append(String.format("%02X", b));
                }
                return mac.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }
}
