/*
 * Checks the WiFi web screen's JavaScript bridge in both directions. WifiWebBridge opens the
 * screen, and the screen loads the given URL. Once the page registers callback names, scan results
 * and the WiFi state are pushed to the page as javascript: URLs, which the test reads back from
 * the shadow WebView. The page's tool buttons map to startSpeedUp and startSafetyInspection.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.Collections;

import app.usage.WifiScanManager;
import app.wifi.web.WifiWebBridge;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiWebActivityTest {

    @Test
    public void theWifiPageHearsTheScannedNetworksAndOpensTheTools() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        ScanResult home = new ScanResult();
        home.SSID = "Home";
        home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wifiManager).setScanResults(Collections.singletonList(home));

        // a page's bridge opens the next page on the WiFi web screen
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        new WifiWebBridge(opener).openInnerWeb("https://pages.invalid/wifi.html", null);
        // The main looper is idled after openInnerWeb, and then the opener's next started intent
        // is expected to target WifiWebActivity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent page = shadowOf(opener).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), page.getComponent().getClassName());

        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class, page).setup().get();
        // The URL given to the bridge arrives unchanged as the WebView's loaded page.
        assertEquals("https://pages.invalid/wifi.html", shadowOf(activity.getWebView()).getLastLoadedUrl());

        // the page registers its callbacks; the next scan is handed to it
        activity.registerWifiCallback("onWifiList", "onWifiState");
        shadowOf(Looper.getMainLooper()).idle();
        // The refresh comes after registration, so the callback names are set by the time the scan
        // result is delivered.
        WifiScanManager.getInstance().scheduleWifiRefresh(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        String pushed = shadowOf(activity.getWebView()).getLastLoadedUrl();
        // The push is a javascript: URL that calls onWifiList with a JSON object. It is checked by
        // its prefix and by the Home entry rather than by its full text.
        assertTrue(pushed, pushed.startsWith("javascript:onWifiList({"));
        assertTrue(pushed, pushed.contains("\"SSID\":\"Home\""));

        // and its buttons open the tools
        activity.startSpeedUp();
        assertEquals(WifiSpeedUpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.startSafetyInspection();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** In a locale with its own digits (Persian) the page still gets the WiFi state as a JS number. */
    @Test
    @Config(qualifiers = "fa")
    public void theWifiStateReachesThePageInAsciiDigits() {
        Application app = RuntimeEnvironment.getApplication();
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(true);
        // Monitoring is started so that the connectivity broadcast below is picked up.
        WifiScanManager.getInstance().startMonitoring(app);
        WifiWebActivity activity = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        // Only the state callback name is given here, so the state push is the URL the test reads.
        activity.registerWifiCallback(null, "onWifiState");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Under the fa qualifier, locale-aware number formatting would produce Persian digits. The
        // expected call needs the ASCII digit 1 for the connected state.
        assertEquals("javascript:onWifiState(1);", shadowOf(activity.getWebView()).getLastLoadedUrl());
    }
}
