/*
 * Exercises MainActivity under the manifest Application. Each test parses an AppConfig JSON
 * holding a bottom navigation list, hands that list to ModuleManager, and reports the SDK as ready
 * through SdkInitManager. It then builds the activity and idles the main looper for a second so
 * the tabs are built. The tests cover showing and switching tab pages, a netflow board reloading
 * when usage access is returned, and a web tab loading its URL and starting the speed-up screen.
 * ModuleManager and SdkInitManager are singletons whose state outlives a test, so forgetTheTabs
 * resets them afterwards.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.lang.reflect.Field;
import java.time.Duration;

import ads.view.ModulePagerView;
import app.dalvarix.ModuleManager;
import app.main.base.sdk.SdkInitManager;
import app.sdk.core.net.model.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void forgetTheTabs() throws Exception {
        // Resets the navigation list and the init result held by the singletons, so the next test
        // starts with no tabs configured.
        ModuleManager.getInstance().setSelectedNavigation(null);
        SdkInitManager.getInstance().notifyInitResult(false, null);
        // The real Application sets Glide's view tag at its start, which a process does once but
        // this JVM does for each test class: the tab icons' Glide request is forgotten here.
        Field tagUsed = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        // The field is static, so it is written with a null target.
        tagUsed.setAccessible(true);
        tagUsed.set(null, false);
    }

    /**
     * Without the splash the main page is shown at once; the server's tab list, once the SDK is
     * ready, becomes its tabs, and a tap swaps their pages.
     */
    @Test
    public void theMainScreenShowsTheConfiguredTabsOnePageAtATime() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"NATIVE_WIFI_TOOL\",\"title\":\"工具\"},"
                + "{\"name\":\"NATIVE_DEVICE_INFO\",\"title\":\"设备\"}]}}", AppConfig.class);
        // The navigation list and the ready signal are both in place before the activity is built,
        // so its tab setup finds them.
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        SdkInitManager.getInstance().notifyInitResult(true, null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idleFor runs main-looper tasks scheduled up to one second ahead, not just those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ModulePagerView pager = activity.modulePagerView;
        assertTrue(pager.isShown());
        // Two entries in the list give two pages: the tool page at index 0 and the device page at
        // index 1.
        assertEquals(2, pager.getPageSize());
        Fragment tools = pager.getModuleAt(0).getFragment();
        assertTrue(tools instanceof WifiToolFragment);
        assertTrue(tools.isVisible());

        // the tool page's rows open their boards
        tools.getView().findViewById(R.id.rl_app_usage).performClick();
        // nextScreen takes the oldest started intent, so each click's intent is read right after
        // that click.
        assertEquals(AppUsageDurationActivity.class.getName(), nextScreen(activity));
        tools.getView().findViewById(R.id.rl_netflow).performClick();
        assertEquals(NetflowRankActivity.class.getName(), nextScreen(activity));

        // Clicks the content view inside the second tab, then idles so the fragment switch runs
        // before the checks.
        pager.getBottomTabView().getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurPageIndex());
        Fragment device = pager.getModuleAt(1).getFragment();
        assertTrue(device instanceof DeviceInfoFragment);
        assertTrue(device.isVisible());
        // The first page's fragment is reported hidden, not just covered by the second.
        assertFalse(tools.isVisible());
    }

    /** Back from the usage-access settings that a board asked for, the main screen reloads that board. */
    @Test
    public void theBoardShownReloadsWhenUsageAccessReturns() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"NATIVE_NETFLOW_STATISTICS\",\"title\":\"统计\"}]}}", AppConfig.class);
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        SdkInitManager.getInstance().notifyInitResult(true, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View board = activity.modulePagerView.getModuleAt(0).getFragment().getView();
        View request = board.findViewById(R.id.tv_request_permission);
        // No usage event has been added yet, so the board shows its permission prompt.
        assertEquals(View.VISIBLE, request.getVisibility());

        request.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        // Skips any other for-result starts queued ahead of the usage-access settings intent.
        while (!"android.settings.USAGE_ACCESS_SETTINGS".equals(settings.intent.getAction())) {
            settings = shadowOf(activity).getNextStartedActivityForResult();
        }
        UsageStatsManager usageStats = activity.getSystemService(UsageStatsManager.class);
        // Access is granted before the result arrives, so the reload triggered on return can see
        // it.
        shadowOf(usageStats).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example.app")
                .setTimeStamp(System.currentTimeMillis())
                .setEventType(UsageEvents.Event.ACTIVITY_RESUMED)
                .build());
        // Delivers a result for the settings request. The prompt turning GONE shows that the board
        // reloaded with access.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertEquals(View.GONE, request.getVisibility());
    }

    /** A web tab opens its page on the WiFi web page, whose buttons start the tools over the main screen. */
    @Test
    public void theWebTabOpensItsPageAndItsButtonsTheTools() {
        AppConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"WIFI_WITH_COIN\",\"title\":\"WiFi\",\"url\":\"https://pages.invalid/wifi\"}]}}",
                AppConfig.class);
        ModuleManager.getInstance().setSelectedNavigation(config.getBottomNavigationList());
        SdkInitManager.getInstance().notifyInitResult(true, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        WifiWebFragment page = (WifiWebFragment) activity.modulePagerView.getModuleAt(0).getFragment();
        // The shadow WebView records the last URL it was asked to load without fetching it.
        assertEquals("https://pages.invalid/wifi", shadowOf((android.webkit.WebView) page.getWebView().getView()).getLastLoadedUrl());
        // Clears intents started during setup, so the next one read comes from startSpeedUp.
        shadowOf(activity).clearNextStartedActivities();
        page.startSpeedUp();
        ShadowActivity.IntentForResult speedUp = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        // The speed-up screen must be started for a result with request code 2.
        assertEquals(2, speedUp.requestCode);
    }

    private static String nextScreen(MainActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getClassName();
    }
}
