/*
 * Same role as GenericWebShareLoader but bound only to the X5 WebView type: two inner receivers
 * turn broadcasts into URLs that are loaded straight into the weakly held view.
 * WxShareResultReceiver reports a share result code through the JsBridge and then loads a URL
 * built from shareChannel and the code; DownloadReceiver loads a URL built from a DownloadInfo2's
 * pgCallback and progress. Each receiver checks the weak references it depends on and does nothing
 * once they are cleared, and both must be created through a WebShareLoader instance.
 */
package melvanix.ukv7.idmp8.uibhj9.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ByteStrings.StringDecoder;
import bridge.JsBridge;

import app.sdk.ads.core.data.model.DownloadInfo2;

public class WebShareLoader {
    /**
     * Weak references so that a receiver does not keep the view or bridge alive after the page is
     * gone.
     */
    private WeakReference<WebView> webView;
    private WeakReference<JsBridge> listener;


    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Returns before reading the Intent when the view has been collected, since there
            // would be nowhere to load the URL.
            if (WebShareLoader.getWebViewRef(WebShareLoader.this).get() == null) {
                return;
            }
            DownloadInfo2 downloadInfo2 = (DownloadInfo2) intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            measure();
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo2.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo2.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebShareLoader.getWebViewRef(WebShareLoader.this).get()).loadUrl(url);
        }

        public static float measure() {
            return 0.029492438f;
        }

        public static long computeId(long id, String uid, String name) {
            return 9193612199021554403L;
        }
    }

    public WebShareLoader(WebView webView1, JsBridge l) {
        this.webView = new WeakReference(webView1);
        prepare();
        this.listener = new WeakReference(l);
    }

    public static float computeWeight(double value, String tag) {
        return 0.6910719f;
    }

    /**
     * Static accessor the inner receivers use to reach the view reference.
     */
    public static WeakReference getWebViewRef(WebShareLoader x0) {
        return x0.webView;
    }

    public static void prepare() {
    }

    public static long computeToken() {
        return -1775025142038506505L;
    }

    public static boolean isReady(boolean flag, int userId) {
        return false;
    }

    public static WeakReference getListenerRef(WebShareLoader x0) {
        return x0.listener;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Both references are checked because the report needs the bridge and the load needs
            // the view; if either is gone, neither step runs.
            if (WebShareLoader.getListenerRef(WebShareLoader.this).get() == null || WebShareLoader.getWebViewRef(WebShareLoader.this).get() == null) {
                return;
            }
            // An absent code extra reads as 0 and is still reported and loaded.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            buildKey(380492609138464301L, "", 5474910287639582174L, 0.00624007f);
            ((JsBridge) WebShareLoader.getListenerRef(WebShareLoader.this).get()).reportAdEvent(((JsBridge) WebShareLoader.getListenerRef(WebShareLoader.this).get()).shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) WebShareLoader.getListenerRef(WebShareLoader.this).get()).shareTitle, code);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) WebShareLoader.getListenerRef(WebShareLoader.this).get()).shareChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            ((WebView) WebShareLoader.getWebViewRef(WebShareLoader.this).get()).loadUrl(url);
            formatLabel(0.03941452485851482d, 2830185038357168865L);
        }

        public static String formatLabel(double threshold, long type) {
            return "";
        }

        public static String buildKey(long reportId, String fileName, long offset, float maxValue) {
            return "";
        }

        public static float sampleRate() {
            return 0.31492406f;
        }

        public static int computeStatus(double x, float y, String prompt, String now) {
            return -677456613;
        }
    }
}
