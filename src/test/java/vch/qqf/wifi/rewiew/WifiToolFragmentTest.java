/*
 * Checks that WifiToolFragment's state and network labels follow connectivity changes.
 * WifiScanManager monitoring is started on the application before the fragment is added. For each
 * case, networkBecomes sets the active network through the shadow ConnectivityManager, broadcasts
 * CONNECTIVITY_CHANGE, and idles the main looper so receivers and posted updates run before the
 * assertions.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;

import app.usage.WifiScanManager;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiToolFragmentTest {

    private static void networkBecomes(Application app, int type, NetworkInfo.State state) {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The detailed state follows the coarse one: CONNECTED maps to CONNECTED and any other
        // state to DISCONNECTED. The subtype is 0 and the network is marked available.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, state));
        // Changing the active network alone notifies no one; the broadcast is what reaches the
        // listeners.
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The tool page tells WiFi, mobile data and no connection apart as the network changes. */
    @Test
    public void theToolPageFollowsTheNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        // Monitoring is started on the same application that later sends the broadcasts, before
        // the fragment exists.
        WifiScanManager.getInstance().startMonitoring(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiToolFragment()).commitNow();

        networkBecomes(app, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        assertEquals("Wi-Fi已连接", text(activity, R.id.tv_state));
        assertEquals("WiFi网络", text(activity, R.id.tv_network));

        // A connected mobile network reads as WiFi not connected, with the network shown as data.
        networkBecomes(app, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        assertEquals("Wi-Fi未连接", text(activity, R.id.tv_state));
        assertEquals("流量连接", text(activity, R.id.tv_network));

        // A WiFi network in DISCONNECTED counts as no connection at all, not as WiFi not
        // connected.
        networkBecomes(app, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        assertEquals("网络未连接", text(activity, R.id.tv_state));
        // Index 1 of getCompoundDrawables is the top drawable, and its level must be 0 when there
        // is no connection.
        assertEquals(0, ((TextView) activity.findViewById(R.id.tv_state)).getCompoundDrawables()[1].getLevel());
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
