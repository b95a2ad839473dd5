/*
 * Hosts a Tencent X5 web view that loads a page URL taken from fragment arguments, saved state, a
 * JavaScript callback or an MMKV cache, and links that page to native code through two JavaScript
 * interfaces and a handler router. onCreate reads the arguments first. onCreateView then builds
 * the bridges and a TaskHandler, wires views and web clients, applies the page config, registers
 * local broadcast receivers and registry callbacks, and loads the page once the account manager
 * has user info. File-picker requests go from the chrome client through startActivityForResult and
 * come back in onActivityResult. As an AdContainer, the fragment forwards report calls to
 * GuideReporter and schedules video ads from JSON configs.
 */
package app.sdk.core.ui.fragment.web;

import ByteStrings.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device2.ConfigStrings;
import app.device2.DeviceUtils2;
import app.device2.RequestParamsBuilder;
import app.device2.ToastUtils2;
import app.device2.UsageAccessHelper;


import app.velmetro.AdFacade;

import ad.launch.CallbackRegistry;
import ad.launch.GuideReporter;
import ad.launch.TaskHandler;

import bridge.JsBridge;
import bridge.JsBridge2;

import app.adinit.AdSdkManager;

import ads.listener.AdAccountManager;
import ads.listener.AdSdk;

import container.AdContainer;

import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.NetworkBridge;
import app.jsbridge2.Utils;

import loading.LoadingDrawable;

import vch.qqf.wifi.R;
import app.core.sdk.ui.widget.CustomWebView;
import app.sdk.core.net.model.PageConfig;
import app.sdk.core.net.model.UserInfo;
import app.sdk.ads.core.data.model.AdContent;
import app.sdk.ads.core.data.model.AdDetail;
import app.sdk.ads.core.data.model.PackageOptions;
import melvanix.ukv7.idmp8.uibhj9.webshare.GenericWebShareLoader;
import app.sdk.core.ui.activity.dialog.VideoCoinDialog;
import app.sdk.core.ui.activity.dialog.VideoGiftDialog;

/**
 * Fragment that owns one X5 web view and serves as its AdContainer. onAttach must run before the
 * other callbacks, because nearly every path uses hostActivity for broadcasts, toasts, intents or
 * UI-thread posts.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdContainer {

    private RelativeLayout toolbarLayout;
    /**
     * The view's errorView is attached in initViews before any client is installed, because the
     * load callbacks show and hide it.
     */
    private CustomWebView webView;
    /**
     * Set from arguments, saved state or onPageDataReceived. Each non-empty value is also written
     * to the MMKV cache, and its MD5 becomes the registry key in loadPageUrl.
     */
    private String initialUrl;
    private ImageView backButton,closeButton,refreshButton,loadingView;
    /**
     * Captured from request headers in the X5 client's shouldInterceptRequest and sent back as an
     * extra header when a matching URL is overridden. It stays null until a request carries that
     * header.
     */
    private String referer;
    /**
     * Request code shared by openImagePicker and onActivityResult. Results with code 17 take a
     * separate share branch.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;
    private Activity hostActivity;
    /**
     * Null means loadPage falls back to the cached URL instead of initialUrl. It also decides
     * whether applyPageConfig does anything.
     */
    private PageConfig pageConfig;
    /**
     * Kept so that an activity result with request code 17 can run the usage check again with the
     * same options.
     */
    private PackageOptions shareData;
    private JsBridge2 jsBridge;
    private JsBridge nativeBridge;
    private TextView titleView;
    /**
     * Guard that makes loadPage load at most once. Only onPageDataReceived clears it to allow
     * another load.
     */
    private boolean urlLoaded;
    /**
     * Created in onCreateView. setLoadingVisible and handleAdConfig post delayed work through it,
     * so calling them earlier fails on a null handler.
     */
    private TaskHandler handler;
    /**
     * Incremented by onPageRevisited and reset to 0 by onPageDataReceived. reloadOnce reloads only
     * when it is above zero.
     */
    private int visitCount = 0;
    private LoadingDrawable loadingDrawable;
    /**
     * MD5 hex of initialUrl, used as the CallbackRegistry key. It stays null until loadPageUrl
     * runs with a non-empty URL, which unregisterCallbacks relies on.
     */
    private String pageUrl;
    /**
     * Only reloadOnce sets this to true. Until then onPause, onResume and onPageRevisited leave
     * the web view alone.
     */
    private boolean isVisible = false;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * One MMKV key shared by readArguments, getCachedUrl and onPageDataReceived, so the cached URL
     * is always the most recent one written.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Pending callback for the single-URI chooser entry points. onActivityResult answers it once
     * and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. handleFileChooserResult answers it once and nulls
     * it, so a second result for the same request is ignored.
     */
    private ValueCallback<Uri[]> uploadMessageArray;
    /**
     * Ordered list searched by dispatchJsRequest. The NetworkBridge added in initViews comes
     * first, so it is tried before any handler added later through addJsHandler.
     */
    private final List<Utils> jsHandlers = new ArrayList<>();

    /**
     * Turns a picker result into the URI array the page expects. With clip data, every item's URI
     * is collected, for example three picks give an array of three. A non-null data string then
     * replaces that array with a single URI. A cancel or empty intent sends null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores foreign request codes, and also results that arrive when no array callback is
        // waiting.
        if (requestCode != REQUEST_FILE_CHOOSER || uploadMessageArray == null) {
            traceStep("", 6533835226335998051L);
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                traceStep("", 8020589629560274225L);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    traceStep("", 1198173226962723830L);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                traceStep("", 8795871786854656303L);
                // Runs after the clip-data loop, so when both are present the single data string
                // wins.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        traceStep("", -8237442050921014320L);
        // The callback is answered even with null, so the page learns that the pick ended.
        // Clearing it afterwards makes each request one-shot.
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }
    /**
     * Adds a handler to the end of the dispatch order. contains uses equals, so an equal handler
     * already in the list is not added twice.
     */
    public void addJsHandler(Utils handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
        traceStep("", -8117666745871119550L);
    }
    /**
     * Router created in initViews with one handler name. Its loadScripts is called on both page
     * start and page finish by the X5 client.
     */
    private app.jsbridge2.JsBridge2 bridgeRouter;
    /**
     * Offers the request to each handler in list order, and stops at the first one for which
     * JsMethodInvoker.invokeMethod returns true. If none accepts it, including when the list is
     * empty, it throws IllegalArgumentException, which leaves the router's handler lambda.
     */
    private void dispatchJsRequest(Map params, JsCallback callback) throws Throwable {
        traceStep("", -963823360465824455L);
        boolean handled = false;
        for (Utils handler : jsHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, params, callback)){
                handled = true;
                break;
            }
            traceStep("", -7960625448150958445L);
        }
        if (!handled) throw new IllegalArgumentException();
        traceStep("", 7594476092899487235L);
    }

    private GenericWebShareLoader.DownloadReceiver downloadReceiver;
    private GenericWebShareLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * The share loader is bound to webView and nativeBridge, so this must run after initViews and
     * after the bridges exist. Both receivers listen only to LocalBroadcastManager broadcasts
     * inside this process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        GenericWebShareLoader shareLoader = new GenericWebShareLoader(webView, nativeBridge);
        traceStep("", -3322464351849225072L);

        // 下载监听
        downloadReceiver = shareLoader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilter);
        // 微信分享结果监听
        wxShareReceiver = shareLoader.new WxShareResultReceiver();
        traceStep("", 4651831062763805018L);
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxFilter);
        traceStep("", -7706080074753820221L);
    }
    /**
     * Loads a fixed string into the web view. Before onCreateView has run, webView is null and
     * nothing happens.
     */
    public void reloadPage() {
        if (webView != null) {
            traceStep("", 6641811027939451774L);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Saved state takes priority over arguments, and both use the keys that onSaveInstanceState
     * writes. When there is no saved state, the fragment must have been created with arguments. A
     * non-empty URL is cached in MMKV for getCachedUrl, and an empty config leaves pageConfig
     * null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            traceStep("", 8807553170445499000L);
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceStep("", 6676095738420514013L);
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, initialUrl);
        }
        traceStep("", 247004064745017313L);
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
        traceStep("", 2717559707999949894L);
    }

    /**
     * The order matters: webView must be found before the router is built on it, and the error
     * view must be attached before clients that show it. Bridge interfaces are added last, once
     * the clients are set.
     */
    private void initViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        traceStep("", 1053958571331552285L);
        webView = root.findViewById(R.id.tbsWebview);
        bridgeRouter = new app.jsbridge2.JsBridge2(getActivityForBridge(), webView);
        jsHandlers.add(new NetworkBridge());
        bridgeRouter.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> {
                    dispatchJsRequest(params, callback);
                }
        );
        backButton = root.findViewById(R.id.back_iv);
        closeButton = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        traceStep("", 1579115220281060591L);
        refreshButton = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefresh = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may turn it on when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        traceStep("", 8360847978849549742L);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        traceStep("", 7466201660558059447L);
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        traceStep("", -5845499199896161133L);
        // On SDK 25 or lower with a special brand, this reaches through reflection into a field of
        // the X5 view that holds a system android.webkit.WebView, and installs a system client
        // there. In that case the X5 client below is not installed. Any reflection or cast failure
        // is caught, which leaves neither client installed.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialBrand()) {
            try {
                Field webViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                traceStep("", -6639963633649739077L);
                // The cast assumes that the field holds an android.webkit.WebView. A
                // ClassCastException is caught by the handler below.
                android.webkit.WebView systemWebView = (android.webkit.WebView) webViewField.get(webView);
                systemWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either of two prefixes load in place and carry the captured
                        // referer, if one exists. Any other URL goes to an external activity
                        // through an intent with a fixed action. Because it always returns true,
                        // the system view never navigates by itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Map<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                // Loads through the outer X5 view, not through the system view
                                // passed in.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // Checking resolveActivity first turns "no app can open this" into a
                            // toast, instead of an ActivityNotFoundException from startActivity.
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showTextToast(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // NEW_TASK lets the target open as its own task, separate from the
                                // host's back stack.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });

            } catch (Exception e) {
                traceStep("", -5230519514157713335L);
            }
        } else {
            traceStep("", -7162157688627187110L);
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    // Same routing as the system client: matching prefixes load in the X5 view
                    // with the referer header, and everything else is handed to an external
                    // activity. It always returns true.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                        Map<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            ToastUtils2.showTextToast(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                /**
                 * 开始加载网页
                 */
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView,
                                          String url, Bitmap favicon) {

                    // The router's scripts are loaded at page start and again at page finish.
                    if (bridgeRouter != null) {
                        bridgeRouter.loadScripts();
                    }

                    setLoadingVisible(View.VISIBLE);
                    // Hides any error page left from an earlier failed load before the new load
                    // shows its spinner.
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                /**
                 * 加载完成
                 */
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {

                    if (bridgeRouter != null) {
                        bridgeRouter.loadScripts();
                    }

                    setLoadingVisible(View.GONE);
                    // Also ends a pull-to-refresh gesture, since refresh loads finish through this
                    // same callback.
                    swipeRefresh.setRefreshing(false);

                    super.onPageFinished(view, url);
                }

                /**
                 * 加载错误，断网
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    // The parameter is named view, so webView here is the fragment's field that
                    // owns the error page.
                    webView.showErrorPage(hostActivity,errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError error) {
                    super.onReceivedError(webView, webResourceRequest, error);
                    // Here the parameter shadows the field, so the fragment's view is reached
                    // through WebViewFragment.this.
                    WebViewFragment.this.webView.showErrorPage(hostActivity,error.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest
                        webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler
                        sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);

                }

                /**
                 * 拦截请求
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Passes every request through unchanged, and only records one header value on
                    // the way.
                    String url = request.getUrl().toString();

                    Map<String, String> headers = request.getRequestHeaders();
                    // When a request carries the named header, its value replaces referer. Later
                    // overridden loads then resend it.
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return super.shouldInterceptRequest(view, request);
                }

            });

        }
        traceStep("", 6620850857357121791L);
        // Every file-chooser entry point stores its callback and opens the same image picker. The
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true below tells the X5 view that the fragment now owns this callback
                // and will answer it.
                WebViewFragment.this.uploadMessageArray = filePathCallback;  // 设置数据
                openImagePicker();
                return true;
            }

            // Older single-URI chooser signatures store their callback in uploadMessage rather
            // than uploadMessageArray.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;  // 设置数据
                openImagePicker();  // 打开图片选择器
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

                uploadMessage = uploadMsg;  // 设置数据

                openImagePicker();   // 打开图片选择器

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                WebViewFragment.this.uploadMessage = uploadMsg; // 设置数据

                openImagePicker(); // 打开图片选择器

            }


        });
        traceStep("", -8838445054830598285L);
        // jsBridge and nativeBridge must already exist. onCreateView creates them before calling
        // initViews.
        addJsInterfaces();
    }

    /**
     * Starts an activity for the images content URI with a fixed action and MIME type, using
     * REQUEST_FILE_CHOOSER as the code. If starting it throws, the exception is swallowed.
     */
    private void openImagePicker() {

        try {
            Intent intent = new Intent();
            traceStep("", 3125281610338161170L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        traceStep("", -1876964541552574346L);
    }

    /**
     * The body is empty, so calls to it have no effect and their arguments are ignored.
     */
    public static void traceStep(String before,long v){
    }

    /**
     * Exposes the two bridge objects to page scripts under two fixed names. Adding a null object
     * would fail, which is why the bridges are built first.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge,StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep("", -4979745047281986932L);
        webView.addJavascriptInterface(nativeBridge,StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the MD5 of initialUrl as a key and registers two registry callbacks. The key itself
     * loads a script URL built from the received value and initialUrl. The prefixed key loads a
     * fixed string. unregisterCallbacks removes the same two keys, so both places must derive them
     * in the same way.
     */
    private void loadPageUrl() {
        if (!DeviceUtils2.isNullOrEmpty(initialUrl)) {
            pageUrl = RequestParamsBuilder.md5Hex(initialUrl);
            traceStep("", -6139561938760559570L);
            CallbackRegistry.getInstance().addEntry(pageUrl, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String url) {
                    webView.loadUrl(
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + url +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    initialUrl +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            traceStep("", -2339593671444252754L);
            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String url) {
                   webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * For VISIBLE, it creates the drawable lazily, starts it, and posts a hide after 5000 ms
     * through the handler and the UI thread. Each show posts its own timer. For any other value it
     * stops the drawable. Exceptions, such as a null handler before onCreateView, are caught and
     * printed.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            traceStep("", -5004094571200673024L);
            // Checks the visibility the view actually reports after the set, so GONE and INVISIBLE
            // both fall through to the stop branch.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                traceStep("", 3727497068988376099L);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                traceStep("", -6172312982610475279L);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep("", 5161013625434362066L);
    }

    @Override
    public void callJs(String functionName, int params) {
        // Builds a script string by wrapping functionName and the integer in fixed pieces. The
        // integer is appended in decimal.
        String javascriptCall = StringDecoder.decode(new byte[]{}, new byte[]{}) + functionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + params + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceStep("", 3941145642582930249L);
        // runOnUiThread makes the load happen on the main thread, whichever thread called callJs.
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                currentWebView().loadUrl(javascriptCall);
            }
        });
    }

    @Override
    public void reportFailure() {
        // Forwards to GuideReporter with this fragment's web view. The same holds for the other
        // report methods below.
        GuideReporter.reportFailure(webView);
        traceStep("", 1616942712205203526L);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No action on back click.
            }
        };
    }

    /**
     * Spins the tapped view once and reloads the current page. It does not reset urlLoaded or the
     * cached URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAnim = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);

                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing the host activity also destroys this fragment, so onDestroy
                // unregisters its receivers and callbacks.
                hostActivity.finish();
            }
        };
    }

    /**
     * With user info already present, the page loads at once. Otherwise the load waits for the
     * account manager's success callback. An error leaves the page unloaded, since onError does
     * nothing.
     */
    private void ensureLoggedIn() {
        if (AdSdk.getAccountManager().getUserInfo() == null) {
            traceStep("", -4182304009759226937L);
            AdSdk.getAccountManager().setCallback(new AdAccountManager.AccountCallback() {
                @Override
                public void onSuccess(UserInfo userInfo, String token) {
                    loadPage();
                }

                @Override
                public void onError(String errorMessage) {

                }
            });
        } else {
            traceStep("", -3522058158184301875L);
            loadPage();
        }
    }

    private void unregisterCallbacks() {
        // The null check on pageUrl skips removal when loadPageUrl never registered anything.
        if (pageUrl != null && !DeviceUtils2.isNullOrEmpty(initialUrl)) {
            CallbackRegistry.getInstance().removeEntry(pageUrl);
            traceStep("", -4547574358746403077L);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    /**
     * When no config was parsed, the page falls back to the cached URL. urlLoaded is set after the
     * call, so repeated calls from ensureLoggedIn or onPageDataReceived load only once per reset.
     */
    private void loadPage() {
        if (urlLoaded) {
            return;
        }
        traceStep("", 7393364019293294165L);
        if (pageConfig == null) {
            webView.loadUrl(getCachedUrl());
        } else {
            webView.loadUrl(initialUrl);
        }
        traceStep("", 6697606029027900471L);
        urlLoaded = true;
    }

    /**
     * Returns the URL that the MMKV cache last stored. If none is stored, it returns
     * ConfigStrings.getSecret() followed by a fixed suffix.
     */
    private String getCachedUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedUrl = mmkv.decodeString(URL_CACHE_KEY);
        traceStep("", 7342855735503137567L);
        if (!DeviceUtils2.isNullOrEmpty(cachedUrl)) {
            return cachedUrl;
        }
        traceStep("", 1492397651954574605L);
        return ConfigStrings.getSecret() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    private View inflateLayout(LayoutInflater inflater) {
        // Inflating with a null parent means the root's layout params do not come from the
        // fragment container.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceStep("", 7851607346179884263L);
        return view;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceStep("", 7349202079277060196L);
        // The cast assumes the fragment is attached to an Activity. Any other context throws a
        // ClassCastException.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("", -3696723541897996293L);
        // Reading the arguments here means pageConfig and initialUrl are set before onCreateView
        // applies and loads them.
        readArguments(savedInstanceState);
    }

    /**
     * The bridges and the handler come before initViews, which registers the bridges.
     * applyPageConfig needs the views, registerReceivers needs webView and nativeBridge, and the
     * load is requested last.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nativeBridge = new JsBridge(this);
        traceStep("", 8346004544829756880L);
        jsBridge = new JsBridge2(this);
        jsBridge.setFragment(this);
        handler = new TaskHandler();
        traceStep("", -6580525980615089223L);
        View view = inflateLayout(inflater);
        initViews(view);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            traceStep("", -5852893852719038304L);
            // On recreation from saved state, the host is finished if the ad SDK has no token,
            // although the rest of setup still runs in this call.
            if (AdSdkManager.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        traceStep("", 350428230739188011L);
        registerReceivers();
        loadPageUrl();
        ensureLoggedIn();
        traceStep("", 9007103513516029390L);
        return view;
    }

    @Override
    public void onDestroy() {
        unregisterCallbacks();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // 保存页面参数，重建时由readArguments读回
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        // If pageConfig is null, Gson writes the string "null". readArguments then parses that
        // back to null, so the restored fragment uses the cached URL again.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Picker results go to the array callback first, then to the single-URI callback. Code 17
     * instead reruns the share check with the stored options.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("", -7074896454005390289L);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadMessage == null && uploadMessageArray == null)
                return;
            // For example, a cancelled pick or a missing intent yields null, and an OK result with
            // a data URI yields that URI.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageArray != null) {
                traceStep("", 732338614235981922L);
                handleFileChooserResult(requestCode, resultCode, data);
            }
            else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            traceStep("", -2857024308328772067L);
        } else if (requestCode == 17) {
            setShareData(shareData);
        }
    }

    /**
     * Stores the options so that a later result with code 17 can repeat the check, then runs it at
     * once with this fragment.
     */
    public void setShareData(PackageOptions hybridOption) {
        this.shareData = hybridOption;
        traceStep("", 9100761489935757477L);
        UsageAccessHelper.checkUsageAndReport(hybridOption, this);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceStep("", -1534239910698927101L);
        // Forwarded only after reloadOnce has marked the fragment visible. onResume below uses the
        // same gate.
        if (isVisible && webView != null) {
            webView.onPause();
        }
        traceStep("", 8498829778866623455L);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("", -1745360807516007922L);
        if (isVisible && webView != null) {
            webView.onResume();
        }
        traceStep("", -8073997957006951132L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceStep("", -2796802253107046284L);
    }

    /**
     * Returns early when the config is null. Otherwise it applies the status bar style, sets the
     * toolbar top margin, shows or hides the refresh button, and turns pull-to-refresh on or off.
     * Any exception is caught and printed, which leaves the later steps unapplied.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            traceStep("", -8052869678981504966L);
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // The margin is the window inset when AdFacade reports the window as visible, and
            // otherwise the window height.
            int inset = AdFacade.isWindowVisible(hostActivity) ? AdFacade.getWindowInset(hostActivity) : AdFacade.getWindowHeight(hostActivity);
            traceStep("", 1663899068656868004L);
            params.topMargin = inset;
            toolbarLayout.setLayoutParams(params);

            if (config.getButtonInfo() != null) {
                traceStep("", -4038748282968223447L);
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Returning here skips only the pull-to-refresh setup. The refresh button state is
                // already applied.
                if (swipeRefresh == null) {
                    return;
                }
                traceStep("", 5458136736514160731L);
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // A pull loads a fixed string rather than reloading the current URL.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    traceStep("", -9158519293153268283L);
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            traceStep("", 3698834753213097967L);
            e.printStackTrace();
        }
    }

    /**
     * Reads the pageConfig field, not the config passed to applyPageConfig. In onCreateView the
     * two are the same object.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            traceStep("", 5302845981861305526L);
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void finishReport() {
        GuideReporter.finishWith(webView);
        traceStep("", -9120527476311409957L);
    }

    @Override
    public void applyPageConfigJson(String configJson) {
    }

    /**
     * Action 1 parses the JSON into an AdDetail and opens VideoCoinDialog. Action 2 parses it into
     * an AdContent and opens VideoGiftDialog. Both then ask jsBridge to show a video ad after
     * adConfig.time seconds. Any other action, empty JSON or parse failure does nothing.
     */
    @Override
    public void handleAdConfig(int actionType, String adConfigJson) {
        if (actionType == 1) {
            traceStep("", 8407024138762094859L);
            if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                JSONObject object;

                try {
                    object = new JSONObject(adConfigJson);
                    traceStep("", 2307981687326066810L);
                    AdDetail videoRewardData = new AdDetail();

                    videoRewardData.jsonToObject(object);
                    traceStep("", -2724660369022835487L);
                    if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),videoRewardData);
                        intent.setClass(getActivity(), VideoCoinDialog.class);
                        traceStep("", -6258541360691472864L);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoRewardData.adConfig.adType, videoRewardData.adConfig.adCode, null);
                        }
                     }, videoRewardData.adConfig.time * 1000);


                } catch (Exception e) {

                    traceStep("", 3180246920817977969L);
                    return;
                }


                traceStep("", 5494190245260312906L);
            }
        } else if (actionType == 2) {
            traceStep("", 2862820361692975732L);
            if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                JSONObject object;
                try {
                    object = new JSONObject(adConfigJson);
                    traceStep("", -4754713419663564849L);
                    AdContent videoRewardData = new AdContent();

                    videoRewardData.jsonToObject(object);
                    traceStep("", 319140274516044281L);
                    if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),videoRewardData);
                        intent.setClass(getActivity(), VideoGiftDialog.class);
                        startActivity(intent);
                    }
                    traceStep("", -1234604709601163053L);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoRewardData.adConfig.adType, videoRewardData.adConfig.adCode, null);
                        }
                    }, videoRewardData.adConfig.time * 1000);
                } catch (Exception e) {
                    traceStep("", 3180246920817977969L);
                    return;
                }
                traceStep("", -6716914307943223482L);
            }
        }
        traceStep("", 3180246920817977969L);
    }

    @Override
    public void reportStatus(boolean isSuccess, String errorMessage) {
        GuideReporter.reportStatus(webView, isSuccess, errorMessage);
    }

    @Override
    public void reportPair(String orderId, String adContent) {
        GuideReporter.reportPair(webView, orderId, adContent);
    }

    /**
     * Used by callJs, and available to bridge code that needs the X5 view itself.
     */
    public com.tencent.smtt.sdk.WebView currentWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }
    public Activity getActivityForBridge() {
        return hostActivity;
    }
    @Override
    public Activity getCurrentActivity() {
        // Returns null in every case, so callers get no activity through the AdContainer
        // interface.
        return null;
    }
    @Override
    public Fragment getFragment() {
        // Also always returns null, rather than this fragment.
        return null;
    }
    private void doNothing(){
    }

    /**
     * The counter goes up before the check, so it is at least 1 there. For example, the first call
     * sets it to 1 and reloads only if reloadOnce has already marked the fragment visible.
     */
    public void onPageRevisited() {
        visitCount++;
        traceStep("", -4759249241946192709L);
        if (webView != null && isVisible && visitCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reloadOnce() {
        // Only the first call does any work, because it sets isVisible to true. That call loads a
        // fixed string only if onPageRevisited has run before.
        if (!isVisible) {
            traceStep("", 7653703962471631633L);
            isVisible = true;
            if (visitCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        traceStep("", -1046128305619138786L);
    }

    /**
     * An empty id or config, or a config that parses to null, shows a toast and stops. Otherwise
     * it resets visitCount, adopts id as the URL, caches it in MMKV and clears urlLoaded, so
     * loadPage loads the new id because pageConfig is now non-null.
     */
    public void onPageDataReceived(String id, String config) {
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(config)) {
            traceStep("", 8420944423209360303L);
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        traceStep("", -6685835642797726717L);
        pageConfig = gson.fromJson(config, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        traceStep("", -2268928196624817847L);
        visitCount = 0;
        initialUrl = id;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, initialUrl);
        urlLoaded = false;
        traceStep("", 3301871953989752562L);
        loadPage();
    }

}
