/*
 * Drives the connect tab fragment through changes in the WiFi connection and reads its views by
 * id. Each test grants fine location, sets the shadow WifiManager's state, and hosts the fragment
 * in a plain AppCompatActivity. Network changes go through networkBecomes, which the first test
 * uses twice, once before the fragment is added and once after. The second test instead feeds an
 * empty scan to WifiScanManager after the fragment is added.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

import app.usage.WifiScanManager;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkConnectingFragmentTest {

    /**
     * Sets the shadow's active network, sends the connectivity change broadcast, and idles the
     * main looper for one second. Receivers and any work they post within that second have
     * therefore run before the caller's next assertion.
     */
    private static void networkBecomes(Application app, NetworkInfo info) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The connect tab's tools want a WiFi connection: with WiFi off they ask for the WiFi panel. */
    @Test
    public void theToolsOpenOnceWifiIsConnected() {
        Application app = RuntimeEnvironment.getApplication();
        // Fine location is granted up front, since Android ties access to WiFi scan data to that
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(false);
        // Monitoring starts before the disconnected state is broadcast, so the manager is already
        // listening when the broadcast arrives.
        WifiScanManager.getInstance().startMonitoring(app);
        networkBecomes(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络未连接", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        // Starts recorded while the tab was set up are dropped, so the next read sees only what
        // the button starts.
        shadowOf(activity).clearNextStartedActivities();

        // With WiFi off, the accelerate button is expected to toast that WiFi is not connected and
        // to start the system WiFi panel instead of a tool.
        activity.findViewById(R.id.btn_accelerate).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(activity).getNextStartedActivity().getAction());

        // Turning WiFi on and broadcasting a CONNECTED WiFi network should change the status text
        // and let the security check button start its screen.
        wifi.setWifiEnabled(true);
        networkBecomes(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        activity.findViewById(R.id.btn_security_check).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** With no networks found the tab says what is missing; its button opens the location settings. */
    @Test
    public void anEmptyListSaysWhatIsMissingAndItsButtonOpensIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // An empty scan list with GPS off is the case in which the error view is expected to ask
        // for location.
        shadowOf(wifi).setScanResults(Collections.emptyList());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, false);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, NetworkConnectingFragment.newInstance()).commitNow();
        // The refresh is scheduled after the fragment is added, and the one-second idle lets its
        // result reach the fragment.
        WifiScanManager.getInstance().scheduleWifiRefresh(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("请打开定位", ((TextView) activity.findViewById(R.id.titleTv)).getText().toString());
        // The location button is found by its text somewhere under the list_real view, not by an
        // id.
        View more = findText(activity.findViewById(R.id.list_real), "开启定位");
        shadowOf(activity).clearNextStartedActivities();
        more.performClick();
        // The location settings screen is expected to be started for a result, and its intent
        // carries the location source settings action.
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());
    }

    /**
     * Depth-first search that checks the view itself before its children, in child order, and
     * returns the first TextView whose text matches, or null when none does. contentEquals
     * compares characters, so styled text with the same characters still matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
