package melvanix.ukv7.idmp8.uibhj9.webshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ByteStrings.StringDecoder;
import app.sdk.ads.core.data.model.DownloadInfo2;
import bridge.JsBridge;
import container.AdContainer;

@RunWith(RobolectricTestRunner.class)
public class GenericWebShareLoaderTest {

    /**
     * A web page's receivers (as its fragment or screen registers them) hand the download
     * progress to the page's progress callback, and WeChat's share result to the page with the
     * channel that the page shared on.
     */
    @Test
    public void downloadProgressAndShareResultReachThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        JsBridge bridge = new JsBridge((AdContainer) null);
        bridge.share("title", "content", "wx", "{}");
        GenericWebShareLoader loader = new GenericWebShareLoader(page, bridge);
        // the extras' key is one of the code's hidden strings
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        Intent progress = new Intent().putExtra(key, new DownloadInfo2("http://localhost/app.apk", "app", "onProgress", null, 50));
        loader.new DownloadReceiver().onReceive(activity, progress);
        assertEquals("onProgress50", shadowOf(page).getLastLoadedUrl());

        loader.new WxShareResultReceiver().onReceive(activity, new Intent().putExtra(key, 1));
        assertEquals("wx1", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * WeChat's share result arrives after the page's bridge is gone (here its weak reference is
     * cleared as a collection would): the result is dropped and the page loads nothing.
     */
    @Test
    public void aShareResultAfterThePageIsGoneIsDroppedWithoutACrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView page = new WebView(activity);
        GenericWebShareLoader loader = new GenericWebShareLoader(page, new JsBridge((AdContainer) null));
        GenericWebShareLoader.getListenerRef(loader).clear();
        WebShareLoader x5Loader = new WebShareLoader(new com.tencent.smtt.sdk.WebView(activity), new JsBridge((AdContainer) null));
        WebShareLoader.getListenerRef(x5Loader).clear();
        Intent result = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        loader.new WxShareResultReceiver().onReceive(activity, result);
        x5Loader.new WxShareResultReceiver().onReceive(activity, result);
        assertNull(shadowOf(page).getLastLoadedUrl());
    }
}
