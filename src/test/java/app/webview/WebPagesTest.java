package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import app.adinit.AdSdkManager;
import app.checkin.ui.UserCenterFragment;
import app.config5.MenuItem;
import app.config5.UserCenterViewModel;
import app.dalvarix.WebModule;
import app.device2.JsonUtils;
import app.sdk.ads.core.data.model.DownloadInfo2;
import app.sdk.core.net.model.UserInfoResponse;
import app.sdk.core.ui.activity.BrowserActivity;
import app.sdk.core.ui.activity.WebViewActivity;
import bridge.CounterStore;
import bridge.JsBridge2;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    /** The app's web base is a setting (QFQ_DM meta-data); here it points at this machine. */
    private static void pointWebBaseAt(String url) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        Bundle metaData = new Bundle();
        metaData.putString("QFQ_DM", url);
        info.applicationInfo.metaData = metaData;
    }

    @After
    public void signOut() {
        AdSdkManager.getInstance().setUserInfo(null);
    }

    /**
     * A web tab built by the web module loads the app's page, and the page's DRQFQ bridge opens
     * the link it asks for as an inner page.
     */
    @Test
    public void webTabLoadsItsPageAndTheBridgeOpensAnInnerPage() {
        pointWebBaseAt("http://localhost/page/");
        // The page waits for a signed-in user; this one signed in earlier.
        AdSdkManager.getInstance().setUserInfo(
                JsonUtils.fromJsonClass("{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://localhost/page/\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(activity, config);
        module.attachFragment(activity, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The tab's URL is handed on under keys that the page reads as hidden strings, so the page
        // starts from the web base of the settings; both are the same here.
        CommonWebFragment fragment = (CommonWebFragment) module.getFragment();
        WebView webView = (WebView) fragment.currentWebView().getView();
        ShadowWebView page = shadowOf(webView);
        assertEquals("http://localhost/page/", page.getLastLoadedUrl());

        CounterStore bridge = (CounterStore) page.getJavascriptInterface("DRQFQ");
        bridge.openInnerWeb("http://localhost/page/inner", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(HostActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://localhost/page/inner", opened.getStringExtra("ext_webView_from_url"));
    }

    /** A web page opened without a URL closes at once. */
    @Test
    public void webPageWithoutAUrlCloses() {
        WebBaseActivity page = Robolectric.buildActivity(WebBaseActivity.class).setup().get();
        assertTrue(page.isFinishing());
    }

    /** The user centre's "隐私政策" row opens the privacy page, which the manifest declares. */
    @Test
    public void thePrivacyRowOpensThePrivacyPage() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, UserCenterFragment.newInstance()).commitNow();
        UserCenterViewModel.getInstance().loadMenuItems(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // scroll to the privacy row and tap it
        List<MenuItem> items = UserCenterViewModel.getInstance().getMenuItems().getValue();
        int privacy = 0;
        while (!"隐私政策".equals(items.get(privacy).title)) {
            privacy++;
        }
        RecyclerView rows = activity.findViewById(app.core.checkin.R.id.recyclerView);
        rows.scrollToPosition(privacy);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows.findViewHolderForAdapterPosition(privacy).itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeleteConsentActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** A page whose status bar config turns dark text off keeps the light status bar text. */
    @Test
    public void aWebPageWhoseStatusBarIsNotDarkKeepsTheLightStatusBarText() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        // The page config travels under a hidden key, which reads as "" here.
        args.putString("", "{\"statusbar\":{\"isPenetrable\":true,\"isDark\":false}}");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment).commitNow();
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** A web page that has been closed no longer hears a download's progress. */
    @Test
    public void aClosedWebPageNoLongerHearsDownloadProgress() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment).commitNow();
        ShadowWebView page = shadowOf((WebView) fragment.currentWebView().getView());
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        String lastLoaded = page.getLastLoadedUrl();

        // The broadcast's action and extra key are hidden strings, which read as "" here.
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent("")
                .putExtra("", new DownloadInfo2("http://localhost/app.apk", "app", "onProgress", null, 50)));
        assertEquals(lastLoaded, page.getLastLoadedUrl());
    }

    /** A web page opened with neither a page config nor an address loads the address cached last. */
    @Test
    public void aWebPageWithoutConfigOrAddressLoadsTheAddressCachedLast() {
        // The page waits for a signed-in user; this one signed in earlier.
        AdSdkManager.getInstance().setUserInfo(
                JsonUtils.fromJsonClass("{\"model\":{\"id\":\"u1\",\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        // An earlier page cached its address under a hidden key, which reads as "" here.
        MMKV.defaultMMKV().encode("", "http://localhost/page/last");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, fragment).commitNow();
        WebView webView = (WebView) fragment.currentWebView().getView();
        assertEquals("http://localhost/page/last", shadowOf(webView).getLastLoadedUrl());
    }

    /** A browser page that intercepts the back key leaves other keys, such as volume, to the system. */
    @Test
    public void aBrowserPageThatInterceptsBackLeavesTheVolumeKeysAlone() {
        // The page config and the address travel under hidden keys, which both read as "" here,
        // so one string is both.
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", config);
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();

        boolean consumed = page.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertFalse(consumed);
        assertEquals(config, shadowOf(page.getWebViewInstance()).getLastLoadedUrl());
    }

    /** A web view screen recreated from its saved state loads its address again. */
    @Test
    public void aRecreatedWebViewScreenLoadsItsAddressAgain() {
        // The page config and the address travel under hidden keys, which both read as "" here,
        // so one string is both.
        String address = "{}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("", address);
        ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup();

        screen.recreate();
        WebView webView = screen.get().findViewById(R.id.tbsWebview);
        assertEquals(address, shadowOf(webView).getLastLoadedUrl());
    }

    /** A page's stop-refresh call, which arrives on the bridge's own thread, ends the refresh on the main thread. */
    @Test
    public void aStopRefreshFromTheBridgeThreadEndsTheBrowserRefreshOnTheMainThread() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        page.getSwipeLayout().setRefreshing(true);
        JsBridge2 bridge = new JsBridge2(page);
        Throwable[] failure = new Throwable[1];
        Thread bridgeThread = new Thread(() -> {
            try {
                bridge.stopPullToRefresh();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        bridgeThread.start();
        bridgeThread.join();

        assertEquals(null, failure[0]);
        assertTrue(page.getSwipeLayout().isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getSwipeLayout().isRefreshing());
    }
}
