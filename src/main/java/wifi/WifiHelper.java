package wifi;

import android.content.Context;
import android.net.wifi.ScanResult;

import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * Connects to a network of the scanned list: the free connect attempt runs on it first, and its
 * failed state offers the next network or the password.
 */
public class WifiHelper {

    private final Context context;

    public WifiHelper(Context context) {
        this.context = context;
    }

    public void connect(ScanResult scanResult) {
        TryConnectWifiDialog.start(context, scanResult.SSID, 0, null);
    }
}
