package app.wifi.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import module.WebModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.core.WifiWebFragment;
import app.webview.WebPagesTest;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiWebBridgeTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The web tab that the main screen's QFQ_WEB module builds, showing its page. */
    private static WifiWebFragment openWebTab(WebPagesTest.HostActivity activity) {
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://localhost/tab\"}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(activity, config);
        module.attachFragment(activity, false);
        idle();
        return (WifiWebFragment) module.getFragment();
    }

    private static WebView pageOf(WifiWebFragment tab) {
        return (WebView) tab.getWebView().getView();
    }

    private static WifiWebBridge bridgeOf(WebView page) {
        return (WifiWebBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
    }

    /**
     * The tab's page asks its DRQFQ bridge for an inner page: the web screen opens with the link
     * and the inner part of the page config, and loads the link.
     */
    @Test
    public void pageOpensAnInnerPageThatLoadsItsLink() {
        WebPagesTest.HostActivity activity = Robolectric.buildActivity(WebPagesTest.HostActivity.class).setup().get();
        WebView page = pageOf(openWebTab(activity));
        assertEquals("http://localhost/tab", shadowOf(page).getLastLoadedUrl());

        bridgeOf(page).openInnerWeb("http://localhost/inner", "{\"config\":{\"title\":\"Inner\"}}");
        idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("{\"title\":\"Inner\"}", opened.getStringExtra("ext_webView_pageconfig"));
        assertTrue(opened.getBooleanExtra("fromweb", false));
        WifiWebActivity inner = Robolectric.buildActivity(WifiWebActivity.class, opened).setup().get();
        assertEquals("http://localhost/inner", shadowOf(inner.getWebView()).getLastLoadedUrl());
    }

    /**
     * The location answer reaches the page's callback; a callback name that is not a plain
     * (dotted) name is dropped, so nothing is run in the page.
     */
    @Test
    public void locationAnswerReachesOnlyAPlainCallbackName() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WebPagesTest.HostActivity activity = Robolectric.buildActivity(WebPagesTest.HostActivity.class).setup().get();
        WebView page = pageOf(openWebTab(activity));

        bridgeOf(page).requestLocationPermission("wifi.onLocation");
        idle();
        assertEquals("javascript:DRQFQ.wifi.onLocation(true)", shadowOf(page).getLastLoadedUrl());

        bridgeOf(page).requestLocationPermission("a();b");
        idle();
        assertEquals("javascript:DRQFQ.wifi.onLocation(true)", shadowOf(page).getLastLoadedUrl());
    }
}
