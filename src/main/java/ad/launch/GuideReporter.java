package ad.launch;

import android.view.View;

import org.json.JSONObject;

/**
 * Tells the page in a web screen how the ad or check that it asked for ended, by calling its
 * script object DRQFQ (the name the screens give their JS interface).
 */
public class GuideReporter {

    public static void reportFailure(View webView) {
        call(webView, "reportFailure()");
    }

    public static void reportPair(View webView, String orderId, String content) {
        call(webView, "reportPair(" + JSONObject.quote(orderId) + "," + JSONObject.quote(content) + ")");
    }

    public static void finishWith(View webView) {
        call(webView, "finishReport()");
    }

    public static void reportStatus(View webView, boolean status, String reason) {
        call(webView, "reportStatus(" + status + "," + JSONObject.quote(reason) + ")");
    }

    private static void call(View webView, String script) {
        if (webView == null) {
            return;
        }
        String url = "javascript:DRQFQ." + script;
        webView.post(() -> {
            if (webView instanceof android.webkit.WebView) {
                ((android.webkit.WebView) webView).loadUrl(url);
            } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
                ((com.tencent.smtt.sdk.WebView) webView).loadUrl(url);
            }
        });
    }
}
