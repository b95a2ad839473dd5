package wifi;

import android.content.Context;

import vch.qqf.common_wifi.core.TryConnectWifiDialog;

/**
 * Connects from a network name of the free WiFi list: the free connect attempt starts with that
 * name, or with the first scanned network when no scanned network has it.
 */
public class Base64Codec {

    private final Context context;

    public Base64Codec(Context context) {
        this.context = context;
    }

    public void connect(String ssid) {
        TryConnectWifiDialog.start(context, ssid, 0, null);
    }
}
