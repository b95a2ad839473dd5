/*
 * Follows one network from a scan to a connect request. The shadow WifiManager gets two WPA2
 * networks and a connection to Home, WifiScanManager is told to refresh, and the WifiActivity list
 * is read. A tap on Cafe starts TryConnectWifiDialog with the name in its extras. After idling,
 * that dialog offers a password, and submitting the password adds a network suggestion.
 * findRecycler and findEdit walk the view tree because the list and the input are found by type.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import app.usage.WifiScanManager;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiConnectTest {

    /**
     * Builds a scan entry with an SSID and a capabilities string marking it as WPA2-PSK; its other
     * fields keep their defaults.
     */
    private static ScanResult network(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    @Test
    public void aScannedNetworkIsTriedThenConnectedWithItsPassword() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("Home"), network("Cafe")));
        // The connection info names Home, so the first row is expected to show the connected
        // status.
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(connected);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // The refresh is scheduled after the activity is up, and one idled second lets its result
        // reach the list.
        WifiScanManager.getInstance().scheduleWifiRefresh(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the WiFi list shows the scan; a tap on a network starts the free connect attempt
        RecyclerView list = findRecycler(activity.findViewById(R.id.list_real));
        // Measuring and laying out make the RecyclerView bind its rows; before that,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView status = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.statusTv);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals("已连接", status.getText().toString());
        // Row 1 is Cafe, which is not the connected network, and its tap is expected to start the
        // try-connect dialog with that name.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent tryConnect = shadowOf(activity).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), tryConnect.getComponent().getClassName());
        assertEquals("Cafe", tryConnect.getStringExtra("name"));

        // after its tips the attempt fails and offers the password
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, tryConnect).setup().get();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // Five idled seconds take the dialog past its tips, after which the password button must
        // be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        View withPassword = dialog.findViewById(R.id.tv_connect_with_pwd);
        assertEquals(View.VISIBLE, withPassword.getVisibility());
        withPassword.performClick();
        // The idle lets the password AlertDialog come up, so getLatestDialog returns it.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog passwordDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = findEdit(passwordDialog.getWindow().getDecorView());
        // The text goes into the first EditText found in the dialog's window, and the positive
        // button submits it.
        input.setText("secret-pass");
        passwordDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one suggestion is expected, and its SSID must contain Cafe.
        assertEquals(1, wifiManager.getNetworkSuggestions().size());
        assertTrue(wifiManager.getNetworkSuggestions().get(0).getSsid().contains("Cafe"));
    }

    /**
     * Depth-first search that returns the first RecyclerView at or under view, or null when there
     * is none.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same walk as findRecycler, but for the first EditText. The password dialog's input is
     * reached this way through its decor view.
     */
    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
