package connect;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Build;
import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.Collections;

/**
 * Asks for the password of a scanned network and hands the network to the system: as a network
 * suggestion from Android 10 on, as a saved and enabled configuration before. An empty password
 * stands for an open network.
 */
public class WifiPasswordConnector {

    private final Context context;

    public WifiPasswordConnector(Context context) {
        this.context = context;
    }

    public void connectTo(ScanResult scanResult) {
        EditText input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        new AlertDialog.Builder(context)
                .setTitle(scanResult.SSID)
                .setView(input)
                .setPositiveButton("连接", (dialog, which) -> connect(scanResult.SSID, input.getText().toString()))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * @return true when the system took the network
     */
    public boolean connect(String ssid, String password) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            WifiNetworkSuggestion.Builder builder = new WifiNetworkSuggestion.Builder().setSsid(ssid);
            if (!TextUtils.isEmpty(password)) {
                // a WPA2 passphrase has 8 to 63 characters
                if (password.length() < 8 || password.length() > 63) {
                    return false;
                }
                builder.setWpa2Passphrase(password);
            }
            WifiNetworkSuggestion suggestion = builder.build();
            return wifiManager.addNetworkSuggestions(Collections.singletonList(suggestion))
                    == WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (TextUtils.isEmpty(password)) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.preSharedKey = "\"" + password + "\"";
        }
        int networkId = wifiManager.addNetwork(config);
        return networkId != -1 && wifiManager.enableNetwork(networkId, true);
    }
}
