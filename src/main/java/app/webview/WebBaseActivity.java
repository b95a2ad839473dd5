/*
 * Base browser activity that sets up its WebView on creation. It attaches a
 * KeyboardHeightObserver, pins the WebView's text zoom to 100 unless the SDK config's extra params
 * set KEEP_WEB_FONT_SCALE to false, and registers the WebView with ScreenStatus. On destroy it
 * detaches the observer. registerJsInterfaces adds a CounterStore bridge named DRQFQ for page
 * scripts.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.main.base.sdk.SdkInitManager;

import app.config.AppConfig;

import app.util.ScreenStatus;
import app.util.KeyboardHeightObserver;

import bridge.CounterStore;

import app.sdk.core.ui.activity.BrowserActivity;

public class WebBaseActivity extends BrowserActivity {
    /**
     * Created in onCreate and released in onDestroy. The null check in onDestroy covers the case
     * where it was never set.
     */
    private KeyboardHeightObserver webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = KeyboardHeightObserver.attach(this);
        traceCount(0.29284292F, false, 5673505471835505471L, false);
        WebView webView = getWebViewInstance();
        // All WebView tuning is skipped when the base class has no WebView instance.
        if (webView != null) {
            boolean allowZoom = true;
            AppConfig config = SdkInitManager.getInstance().getConfig();
            if (config != null) {
                JSONObject extraParams = config.getExtraParams();
                if (extraParams != null && !extraParams.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                    allowZoom = false;
                }
            }
            if (allowZoom) {
                traceCount(0.3427332F, false, 7672917507335021775L, true);
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatus.attachView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            traceCount(0.1873349F, true, -4123835066890869250L, false);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        tracePair(0.3987852742870064, 0.28509902894564776);
        // Uses the single-argument CounterStore constructor; the fragment's version also passes
        // the fragment itself.
        getWebViewInstance().addJavascriptInterface(new CounterStore(this), "DRQFQ");
    }

    public static void tracePair(double a, double b) {
    }

    public static void traceTiming(float x, int y, String tag) {
    }

    public static String traceName(float a, float b, float c) {
return "jfp";
}

    public static int traceCount(float x, boolean isCold, long seed, boolean isWarm) {
return 844274620;}

    public static boolean checkFlag(boolean a, int b, long c) {
return true;}
}
