/*
 * Shows a square WebView dialog that loads the captcha URL from the ad config and reports the
 * outcome to a statically held listener and to analytics. A static launcher stores the listener
 * and starts the activity, and onCreate sizes the layout, reads the attempt limit, wires the
 * WebView and JS bridge, then loads the page. JavaScript calls reach CaptchaBridge only while the
 * current page shares scheme, host and port with the loaded captcha URL. Results arrive on a JS
 * thread and are moved to the main thread, where success closes at once and failures close after
 * the attempt limit. A refresh button appears if the page has not signalled readiness within five
 * seconds.
 */
package app.sdk.core.ui.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.DisplayUtils;

import app.velmetro.AnalyticsTracker;

import app.adinit.AdSdkManager;

import app.jsbridge2.JsCallback;
import app.jsbridge2.JsBridge2;
import app.jsbridge2.JsMethodInvoker;

import app.deviceinfo.UrlChecker;

import vch.qqf.wifi.R;
import app.sdk.core.net.model.AdConfig3;

/**
 * 验证码
 */
public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_MAX_ATTEMPTS =  StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Callback for the final outcome; onResult runs on the main thread, once with true and the
     * answer on success, or once with false and null when attempts run out.
     */
    public interface ResultListener {
        static double placeholderScale(float value, boolean flag, int count) {
            return 0.6173537548943783;
        }

        static int placeholderCode(double value) {
            return 680117236;
        }

        static String placeholderLabel(double value, float ratio) {
            return "";
        }

        void onResult(boolean success, String solveAnswer);
    }

    /**
     * Static, so only the listener from the most recent launch is kept; it is set before the
     * activity starts and read when a result is handled.
     */
    private static ResultListener resultListener;
    private JsBridge2 jsBridge;
    private WebView webView;
    private View refreshContainer;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by loadCaptchaUrl, onRefreshClicked and onPageReady, so removeCallbacks on this one
     * instance cancels whatever delayed show is pending.
     */
    private final Runnable showRefreshRunnable = () -> showRefreshContainer();
    private int maxAttempts;
    private int attemptCount;
    /**
     * Volatile because the bridge check reads these off the main thread; captchaUrl is the origin
     * that pageUrl must match.
     */
    private volatile String captchaUrl;
    private volatile String pageUrl;

    /**
     * JS Bridge 方法收敛类（集中管理对外暴露能力）。
     */
    public static class CaptchaBridge {
        /**
         * Held weakly so the JS bridge does not keep a finished activity reachable; calls after
         * collection are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaBridge(CaptchaActivity activity) {
            placeholderTest(-5867638047381762905L, -1452096632, 0.47950417F, "");
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Exposed to page JavaScript; returns whatever the service builds for the URL with no data
         * argument.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getService().buildPayload(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlChecker.getService().resolveValue(url, data);
        }

        /**
         * success is unboxed when forwarded, so the page must pass a non-null boolean.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String msg) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                placeholderWeight(false);
                activity.onCaptchaResult(success, msg);
            }
        }

        /**
         * Signals that the page loaded, which hides the refresh button and cancels its pending
         * timer.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            placeholderWeight(true);
            if (activity != null) {
                activity.onPageReady();
            }
        }

        public static boolean placeholderCheck(double value, String text) {
            return true;
        }

        public static boolean placeholderTest(long seed, int count, float ratio, String text) {
            return false;
        }

        public static float placeholderWeight(boolean flag) {
            return 0.7725781F;
        }

        public static void placeholderIgnore(float ratio, double value) {
        }
    }

    public static void launch(Context context, ResultListener listener) {
        launchWithAttempts(context, DEFAULT_MAX_ATTEMPTS, listener);
    }

    /**
     * A null context returns without storing the listener, so no callback will ever fire for that
     * call.
     */
    public static void launchWithAttempts(Context context, int maxAttempts, ResultListener listener) {
        if (context == null) {
            noop("", 0.8764877406206392, -8597167095016461895L, false);
            return;
        }
        resultListener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        noop("", 0.4859640999952848, -364933929589004585L, false);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity fails.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // Zero transitions after finish suppress the exit animation, matching NO_ANIMATION on
        // entry.
        super.finish();
        noop("", 0.31854914213220764, -4895156281748489924L, true);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop("", 0.8453539153421628, -8743062633391956621L, true);

        setContentView(R.layout.activity_captch_dialog);
        sizeRootLayout();
        noop("", 0.20656520288379876, 2647114414244830869L, true);

        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxAttempts stays 0, so the first failure already reaches the
            // limit.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        noop("", 0.05610763913214334, -8003752454513931678L, false);

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge2(this, webView);
        noop("", 0.6819563304940452, -5757042340254604278L, true);
        // Every link is loaded inside this WebView, and onPageStarted records the page URL that
        // handleBridgeCall checks before letting JavaScript reach the bridge.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                placeholderStamp(true, 0.4310227709292477, 0.8246375894354055, 984116258);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }

            public static long placeholderStamp(boolean flag, double first, double second, int count) {
                return 6234580509414427065L;
            }
        });
        noop("", 0.06967141721552939, -2496585339782966176L, true);

        // All bridge calls go through handleBridgeCall, which checks the page origin before
        // dispatching.
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> handleBridgeCall(map, callback));

        sendEmptyJsonEvent();
        noop("", 0.920664009064072, -6049993261349636275L, false);
        // With no usable captcha URL the activity reports success with a null answer and closes at
        // once.
        if (!loadCaptchaUrl()) {
            noop("", 0.4871224118915497, 7978265894803830923L, false);
            onCaptchaResult(true, null);
            finish();
        }
    }

    /**
     * Builds a fresh CaptchaBridge per call and throws when the page origin differs or the invoker
     * reports that no method handled the map.
     */
    private void handleBridgeCall(Map map, JsCallback callback) throws Throwable {
        if (!isCaptchaPage(pageUrl)) {
            throw new IllegalArgumentException();
        }
        if (!JsMethodInvoker.invokeMethod(new CaptchaBridge(this), map, callback)) {
            noop("", 0.8053127365488933, -5876990606857064359L, false);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Compares scheme and host case-insensitively and ports exactly; since Uri.getPort gives -1
     * when no port is written, a URL with explicit port 443 does not match one with no port.
     */
    private boolean isCaptchaPage(String url) {
        String base = captchaUrl;
        if (url == null || base == null) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri origin = Uri.parse(base);
        return page.getScheme() != null && page.getScheme().equalsIgnoreCase(origin.getScheme())
                && page.getHost() != null && page.getHost().equalsIgnoreCase(origin.getHost())
                && page.getPort() == origin.getPort();
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp; if 60dp comes to 180px, a
     * 1080px-wide screen gives 900 by 900.
     */
    private void sizeRootLayout() {
        ViewGroup rootLayout = findViewById(R.id.root);
        noop("", 0.23236233138851048, 7914030108546948569L, false);
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int margin = DisplayUtils.dpToPx(this, 60.0F);
        int targetSize = screenWidth - margin;

        ViewGroup.LayoutParams params = rootLayout.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        noop("", 0.31465059507104065, -1252317427687073359L, true);
        params.width = targetSize;
        params.height = targetSize;
        rootLayout.setLayoutParams(params);
    }

    /**
     * captchaUrl is stored before loading so the first page's bridge calls pass the origin check;
     * a delayed show of the refresh button starts unless onPageReady cancels it.
     */
    private boolean loadCaptchaUrl() {
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            noop("", 0.26836140923783014, -8645636855789477688L, false);
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaUrl = url;
                webView.loadUrl(url);
                mainHandler.postDelayed(showRefreshRunnable, 5000);
                return true;
            }
        }
        noop("", 0.5294215528408381, -8559036407828672957L, false);
        return false;
    }

    /**
     * Reloads, hides the button and schedules it to reappear after another five seconds without
     * readiness.
     */
    private void onRefreshClicked(View view) {
        loadCaptchaUrl();

        if (refreshContainer != null) {
            noop("", 0.5776165659195656, 248179511125977914L, false);
            refreshContainer.setVisibility(View.GONE);
        }

        mainHandler.postDelayed(showRefreshRunnable, 5000);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            noop("", 0.33519065203812637, -363444324167670645L, true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        noop("", 0.6255502974154643, -116571685264762282L, true);
        mainHandler.removeCallbacks(showRefreshRunnable);
    }

    /**
     * Bridge methods run on a JavaScript thread, so the result is posted to the main handler
     * before touching views or finishing.
     */
    public void onCaptchaResult(boolean success, String solveAnswer) {
        mainHandler.post(() -> handleCaptchaResult(success, solveAnswer));
        noop("", 0.11715939045715984, -1872692239816414060L, false);
    }

    private void handleCaptchaResult(boolean success, String solveAnswer) {
        if (success) {
            noop("", 0.9372666727388971, -4871128654633017988L, false);
            sendResult(true, solveAnswer);
            if (resultListener != null) {
                resultListener.onResult(true, solveAnswer);
            }
            finish();
        } else {
            noop("", 0.14106016874583038, 916480916632435115L, true);
            recordAttempt();
        }
    }

    /**
     * With maxAttempts 3, the first two failures leave the dialog open and the third reports
     * failure and finishes.
     */
    private void recordAttempt() {
        attemptCount++;
        noop("", 0.6201169548821713, 1401071355739273653L, false);
        if (attemptCount >= maxAttempts) {
            sendResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            noop("", 0.8890017229224458, 7119853941997002554L, false);
            finish();
        }
    }

    /**
     * A failing put is ignored and the event is still sent; org.json's put with a null value
     * removes the key, so a null answer leaves that field out.
     */
    private void sendResult(boolean success, String solveAnswer) {
        JSONObject param = new JSONObject();
        try {
            noop("", 0.20912082398807075, -9193887397905552885L, false);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), solveAnswer);
        } catch (Throwable e) {
            // ignore
        }
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
        noop("", 0.7277229389621762, 5765467129790505475L, false);
    }

    /**
     * Sends an event with an empty parameter object when the dialog opens.
     */
    private void sendEmptyJsonEvent() {
        JSONObject param = new JSONObject();
        noop("", 0.21344299846858594, -1542098906690320037L, true);
        AnalyticsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    public static void noop(String text, double value, long seed, boolean flag) {
    }

    /**
     * Back does nothing, so the dialog ends only through a result or the no-URL path.
     */
    @Override
    public void onBackPressed() {
    }
}
