/*
 * Feeds broadcast results back into a page shown in either a system WebView or an X5 WebView. The
 * loader keeps the view and a JsBridge only through weak references, and its two inner receivers
 * turn an incoming Intent into a URL that is passed through dispatchLoad to loadUrl.
 * WxShareResultReceiver first reports the share result code to the JsBridge with its stored image
 * URL and title, then loads a URL carrying shareChannel and the code; DownloadReceiver loads a URL
 * carrying a DownloadInfo2's pgCallback and progress. Both receivers are inner classes, so each
 * one is built through a loader instance.
 */
package melvanix.ukv7.idmp8.uibhj9.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import ByteStrings.StringDecoder;
import bridge.JsBridge;

import app.sdk.ads.core.data.model.DownloadInfo2;

public class GenericWebShareLoader {
    /**
     * Typed as Object so that either WebView kind fits; loadUrl tells them apart by instanceof.
     */
    private WeakReference<Object> target;
    private WeakReference<JsBridge> listener;


    public GenericWebShareLoader(Object webView, JsBridge listener) {
        markCall(-2286306044812194569L);
        target = new WeakReference<>(webView);
        this.listener = new WeakReference<>(listener);
    }

    /**
     * Static accessor that lets the inner receivers read the listener reference.
     */
    public static WeakReference getListenerRef(GenericWebShareLoader loader) {
        return loader.listener;
    }

    // The target may be either a system WebView or an X5 WebView.
    private void loadUrl(String url) {
        // When the view has been collected, or is neither WebView type, no branch matches and the
        // URL is quietly not loaded.
        if (target.get() instanceof WebView) {
            markCall(-6490907592891149954L);
            ((WebView) target.get()).loadUrl(url);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
        markCall(6995681865218667476L);
    }

    public static void dispatchLoad(GenericWebShareLoader loader, String url) {
        loader.loadUrl(url);
    }

    public static long markCall(long v) {
        return -4471410681613525951L;
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the listener is checked here; a collected view is absorbed later by loadUrl.
            if (GenericWebShareLoader.getListenerRef(GenericWebShareLoader.this).get() == null) {
                return;
            }
            // A missing code extra reads as 0.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) GenericWebShareLoader.getListenerRef(GenericWebShareLoader.this).get()).reportAdEvent(((JsBridge) GenericWebShareLoader.getListenerRef(GenericWebShareLoader.this).get()).shareImageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), ((JsBridge) GenericWebShareLoader.getListenerRef(GenericWebShareLoader.this).get()).shareTitle, code);
            isActive(true, 0.7905262142806203);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((JsBridge) GenericWebShareLoader.getListenerRef(GenericWebShareLoader.this).get()).shareChannel + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchLoad(GenericWebShareLoader.this, url);
        }

        public static double scaleValue(int v, int assetId, double factor) {
            return 0.9326183813637238d;
        }

        public static boolean isActive(boolean flag, double value) {
            return true;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo2 downloadInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(true, 0.42523357022494557d, 0.70350075f, 0.7874698f);
            // The progress number is appended as decimal text, so a progress of 40 appears as 40
            // between the decoded pieces.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            dispatchLoad(GenericWebShareLoader.this, url);
        }

        public static String formatId(int userId) {
            return "";
        }

        public static long computeSeed(double value, long id, int assetId, double factor) {
            return 2441273510095899024L;
        }

        public static void logEvent(boolean flag, String event) {
        }

        public static int computeCode(boolean flag, double value, float temperature, float pressure) {
            return 115756708;
        }

        public static long computeHash(int assetId, String tag) {
            return 5595537033616799314L;
        }
    }
}
