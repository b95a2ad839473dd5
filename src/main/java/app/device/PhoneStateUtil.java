package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import connect.WifiPasswordConnector;

/**
 * The WiFi radio: whether it is on, turning it on, its settings page and connecting to a network.
 */
public class PhoneStateUtil {

    public static boolean isPhoneStateReady(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager != null && wifiManager.isWifiEnabled();
    }

    /** Asks for the WiFi to be turned on, when it is off. */
    public static void requestPhoneState(Activity activity) {
        if (activity != null && !isPhoneStateReady(activity)) {
            openWifi(activity);
        }
    }

    /**
     * Turns the WiFi on; from Android 10 on an app may not, and the system's WiFi panel opens
     * instead.
     */
    @SuppressWarnings("deprecation")
    public static void openWifi(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        } else {
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            wifiManager.setWifiEnabled(true);
        }
    }

    public static void openWifiSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }

    /** Hands the network to the system with its password; an empty password is an open network. */
    public static void connectWifi(Context context, String ssid, String bssid, String encryption, String password) {
        new WifiPasswordConnector(context).connect(ssid, password);
    }
}
