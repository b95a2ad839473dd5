/*
 * Hosts a full-screen X5 web page whose address and optional PageConfig arrive through the launch
 * intent or saved state, and exposes that page to JavaScript bridges, native ad dialogs and result
 * reporting. onCreate runs a fixed chain: restore parameters, choose a layout, wire views and web
 * clients, apply the toolbar or status-bar config, register local broadcast receivers, register
 * page callbacks keyed by a hash of the address, then load the address. Inner clients and
 * listeners reach the activity's private state through the static accessors. The destroyed flag
 * makes closeBrowser and onDestroy share a single cleanup of the callback registry entries, and
 * file choosers hand their pending callbacks to onActivityResult.
 */
package app.sdk.core.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.device2.RequestParamsBuilder;
import app.device2.ToastUtils2;
import app.device2.UsageAccessHelper;


import app.velmetro.AdFacade;

import app.adinit.AdSdkManager;

import ad.launch.CallbackRegistry;
import ad.launch.GuideReporter;
import ad.launch.TaskHandler;

import app.jsbridge2.JsBridge2;
import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.NetworkBridge;
import app.jsbridge2.Utils;

import bridge.JsBridge;

import ByteStrings.StringDecoder;
import loading.LoadingDrawable;

import container.AdContainer;

import vch.qqf.wifi.R;
import app.core.sdk.ui.widget.CustomWebView;

import app.sdk.core.net.model.PageConfig;
import app.sdk.core.net.model.WebPageConfig;

import app.sdk.ads.core.data.model.AdContent;
import app.sdk.ads.core.data.model.AdDetail;
import app.sdk.ads.core.data.model.PackageOptions;

import app.sdk.core.ui.activity.base.OrientationFixActivity;
import app.sdk.core.ui.activity.dialog.VideoCoinDialog;
import app.sdk.core.ui.activity.dialog.VideoGiftDialog;

import melvanix.ukv7.idmp8.uibhj9.webshare.GenericWebShareLoader;
import melvanix.ukv7.idmp8.uibhj9.webshare.GenericWebShareLoader.DownloadReceiver;
import melvanix.ukv7.idmp8.uibhj9.webshare.GenericWebShareLoader.WxShareResultReceiver;

/**
 * Also serves as the AdContainer that bridge code calls back into for reporting, page-config
 * changes, ad prompts and reloads.
 */
public class WebBrowserActivity extends OrientationFixActivity implements AdContainer {
    /**
     * Request code for the image picker, matched in onActivityResult and again in
     * handleFileResult.
     */
    private static final int REQUEST_FILE_CODE = 10000;
    /* ---------- 成员变量 ---------- */
    private final List<Utils> urlHandlers = new ArrayList<>();
    private SwipeRefreshLayout swipeRefreshLayout;
    private WxShareResultReceiver wxShareReceiver;
    private DownloadReceiver downloadReceiver;
    /**
     * Multi-file chooser callback from onShowFileChooser; when set, onActivityResult gives it
     * priority over uploadMessage.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri callback from the openFileChooser overloads, resolved and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    private TaskHandler taskScheduler;
    private PackageOptions shareData;
    private ImageView backView, closeView, refreshView, loadingView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private CustomWebView webView;
    private JsBridge jsInterface;
    private bridge.JsBridge2 jsBridge;
    private LoadingDrawable loadingDrawable;

    private PageConfig pageConfig;
    private String pageUrl;
    /**
     * Header value captured in shouldInterceptRequest and resent when shouldOverrideUrlLoading
     * reloads a link inside the view.
     */
    private String referer;
    /**
     * Set once by reloadOnce; the shown code never clears it, so from then on every onResume
     * reloads the page.
     */
    private boolean needReload = false;
    /**
     * MD5 hex of pageUrl, used as the key (bare and prefixed) for the two CallbackRegistry
     * entries; stays null if fetchUrlConfig returned early.
     */
    private String loadedUrl;
    /**
     * Marks that closeBrowser has already run its cleanup, so onDestroy does not run
     * clearCacheOnExit a second time.
     */
    private boolean destroyed = false;
    private Context context;
    private JsBridge2 webViewHelper;

    /* ---------- 启动入口 ---------- */
    public static void startActivity(Activity activity, WebPageConfig config) {

        // Builds a fixed page config for the caller: portrait orientation value 1, a back button
        // only, no refresh or close, toolbar status 1, and a blank title replaced by an empty
        // string; restoreState reads these extras on the receiving side.
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // Each builder call is chained on the same instance, so the final builder.build() includes
        // the settings made through builder1 and builder2.
        WebPageConfig.Builder builder1 = builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl());
        WebPageConfig.Builder builder2 = builder1.orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1);
        String statusBarDark = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder2.statusBarColor(statusBarDark);

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The static accessors below let the anonymous web clients and click listeners read and write
     * this activity's private fields and call its private methods.
     */
    public static JsBridge2 getWebHelper(WebBrowserActivity self) {
        return self.webViewHelper;
    }

    public static void setLoadingVisibility(WebBrowserActivity self, int i) {
        self.showLoading(i);
    }

    public static SwipeRefreshLayout getRefreshLayout(WebBrowserActivity self) {
        return self.swipeRefreshLayout;
    }

    public static String getPageUrl(WebBrowserActivity self) {
        return self.pageUrl;
    }

    public static PageConfig getPageConfig(WebBrowserActivity self) {
        return self.pageConfig;
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity self, ValueCallback valueCallback) {
        self.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static String setReferer(WebBrowserActivity self, String referer) {
        self.referer = referer;
        return referer;
    }

    public static ValueCallback setUploadMessage(WebBrowserActivity self, ValueCallback valueCallback) {
        self.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static void closeBrowserStatic(WebBrowserActivity self) {
        self.closeBrowser();
    }

    public static void openImagePickerStatic(WebBrowserActivity self) {
        self.openImagePicker();
    }

    /**
     * clickBackStatic, goBackPage and reloadPage all just run the inherited applyExitAnimation.
     */
    public static void clickBackStatic(WebBrowserActivity self) {
        self.applyExitAnimation();
    }

    public static bridge.JsBridge2 getJsBridge(WebBrowserActivity self) {
        return self.jsBridge;
    }

    public static Context getContext(WebBrowserActivity self) {
        return self.context;
    }

    public static String getReferer(WebBrowserActivity self) {
        return self.referer;
    }

    public static CustomWebView getWebViewStatic(WebBrowserActivity self) {
        return self.webView;
    }

    public static void goBackPage(WebBrowserActivity self) {
        self.applyExitAnimation();
    }

    public static void reloadPage(WebBrowserActivity self) {
        self.applyExitAnimation();
    }

    /* ---------- 生命周期 ---------- */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept as a field so inner classes can fetch the Context through getContext.
        context = this;

        // Both bridges and the task handler are created before restoreState because
        // registerReceivers and addJsInterfaces, reached later in this method, use them.
        jsInterface = new JsBridge(this);
        jsBridge = new bridge.JsBridge2(this);
        taskScheduler = new TaskHandler();

        // Must precede initLayout, which picks the layout from whether pageConfig has a toolbar,
        // and the pageUrl check just below.
        restoreState(savedInstanceState);
        // Without an address there is nothing to show, so the activity closes before any view is
        // inflated.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }
        overrideTransition();
        initLayout();
        initViews();
        // Runs after initViews because it sets colors and visibility on the views that initViews
        // looked up.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        // Registers the page callbacks before loadPageUrl so that they already exist when the page
        // starts calling them.
        fetchUrlConfig();
        loadPageUrl();

    }

    /* ---------- 初始化步骤 ---------- */

    private void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the intent, so after recreation the values written by
        // onSaveInstanceState are used rather than the original extras.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl   = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl    = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // pageConfig is left null when no JSON is present, which makes initLayout pick the plain
        // layout and applyPageConfig return early.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }

    }

    // 保存页面参数，重建时由restoreState读回
    @Override protected void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

    }

    /**
     * The layout with the separate toolbar is used only when the config defines a toolbar;
     * applyPageConfig then styles it in its toolbar branch.
     */
    private void initLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        // The helper wraps the web view; its single registered handler forwards every call to
        // dispatchJsCall, which tries the handlers in urlHandlers.
        webViewHelper = new JsBridge2(getActivity(), webView);
        urlHandlers.add(new NetworkBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (p, r) -> {
            dispatchJsCall(p, r);
        });

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig enables it only for configs without a
        // toolbar that ask for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView  = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view belongs to the web view, which shows it from showErrorPage and hides it
        // again on each onPageStarted.
        webView.errorView = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createBackRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createRefreshClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView tbsWebView, String s) {
                // Scripts are loaded on both page start and page finish, so a page gets them even
                // if one of the two events is missed.
                if (getWebHelper(WebBrowserActivity.this) != null) {
                    getWebHelper(WebBrowserActivity.this).loadScripts();
                }
                setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                // Stops the pull-to-refresh spinner that a swipe reload may have started.
                getRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(tbsWebView, s);
            }

            @Override public void onPageStarted(WebView webView, String url, Bitmap b) {
                if (getWebHelper(WebBrowserActivity.this) != null) {
                    getWebHelper(WebBrowserActivity.this).loadScripts();
                }
                setLoadingVisibility(WebBrowserActivity.this, View.VISIBLE);

                getWebViewStatic(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, b);
            }

            // This overload receives the request object, while the one further down takes the
            // error code and URL directly; both show the same error page with the code and failing
            // URL.
            @Override public void onReceivedError(WebView tbsWebView, WebResourceRequest req, WebResourceError err) {
                super.onReceivedError(tbsWebView, req, err);
                getWebViewStatic(WebBrowserActivity.this).showErrorPage(
                        getContext(WebBrowserActivity.this),
                        err.getErrorCode(),
                        req.getUrl().toString());
            }

            @TargetApi(21)
            @Override public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

            }

            // Reads one request header and, when it is present, stores its value as referer; the
            // request itself passes through to the default handling unchanged.
            @Nullable @Override public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebBrowserActivity.this, header.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Links whose scheme matches neither of the two accepted prefixes go to an external
            // app through an intent; when no app can handle them a toast is shown and the link is
            // consumed.
            @Override public boolean shouldOverrideUrlLoading(WebView tbsWebView, String url) {
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showTextToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
                // Accepted links are reloaded in this view with the captured referer as a header;
                // with no referer the header map stays empty. Returning true in every path means
                // the web view never follows a link by itself.
                Map<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebBrowserActivity.this));
                    tbsWebView.loadUrl(url, headers);
                } else {
                    tbsWebView.loadUrl(url, headers);
                }
                return true;
            }

            @Override public void onReceivedError(WebView tbsWebView, int code, String desc, String url) {
                super.onReceivedError(tbsWebView, code, desc, url);
                getWebViewStatic(WebBrowserActivity.this).showErrorPage(
                        getContext(WebBrowserActivity.this), code, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);

            }

            // The three openFileChooser overloads serve the single-Uri chooser path and all store
            // their callback in uploadMessage before opening the picker.
            public void openFileChooser(ValueCallback msg, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, msg);
                openImagePickerStatic(WebBrowserActivity.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> msg) {
                setUploadMessage(WebBrowserActivity.this, msg);
                openImagePickerStatic(WebBrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> msg, String str, String filter) {
                setUploadMessage(WebBrowserActivity.this, msg);
                openImagePickerStatic(WebBrowserActivity.this);
            }

            // Returning true tells the web view that this activity now owns cb and will resolve it
            // in handleFileResult.
            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> cb,
                                                       FileChooserParams params) {
                setFilePathCallback(WebBrowserActivity.this, cb);
                openImagePickerStatic(WebBrowserActivity.this);
                return true;
            }
        });

        // Runs before loadPageUrl, so both interface names are already present when the first page
        // loads.
        addJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one GenericWebShareLoader bound to the web view and
     * jsInterface; they are registered with LocalBroadcastManager only, so they hear in-app
     * broadcasts, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        GenericWebShareLoader helper = new GenericWebShareLoader(webView, jsInterface);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    private void fetchUrlConfig() {
        // pageUrl is already checked in onCreate, but this guard keeps loadedUrl null if the
        // method is ever reached without an address.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            return;
        }
        loadedUrl = RequestParamsBuilder.md5Hex(pageUrl);
        // The bare-hash entry builds a script URL from the value it receives and the current page
        // address and runs it in the page; the prefixed entry loads a fixed script URL and ignores
        // its value.
        CallbackRegistry.getInstance().addEntry(loadedUrl, value -> webView.loadUrl( StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{})));
        CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedUrl, value -> {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    /* ---------- 事件回调 ---------- */

    private View.OnClickListener createBackClickListener() {
        // Does nothing when there is no page config. With button info, web history is checked
        // before the intercept flag, the reverse of onKeyDown; without button info it goes back or
        // else closes.
        return v -> {
            if (getPageConfig(WebBrowserActivity.this) != null) {
                if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                    if (getWebViewStatic(WebBrowserActivity.this).canGoBack()) {
                        getWebViewStatic(WebBrowserActivity.this).goBack();
                    } else if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                        getWebViewStatic(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeBrowserStatic(WebBrowserActivity.this);
                        goBackPage(WebBrowserActivity.this);
                    }
                } else if (getWebViewStatic(WebBrowserActivity.this).canGoBack()) {
                    getWebViewStatic(WebBrowserActivity.this).goBack();
                } else {
                    closeBrowserStatic(WebBrowserActivity.this);
                    reloadPage(WebBrowserActivity.this);
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return v -> {
            closeBrowserStatic(WebBrowserActivity.this);
            clickBackStatic(WebBrowserActivity.this);
        };
    }

    private View.OnClickListener createBackRefreshClickListener() {
        return v -> {
            // Spins the refresh icon once while the page reloads.
            Animation animation = AnimationUtils.loadAnimation(getContext(this), R.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            getWebViewStatic(WebBrowserActivity.this).reload();
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return v -> getWebViewStatic(WebBrowserActivity.this).reload();
    }

    /* ---------- 回调实现 ---------- */
    private void dispatchJsCall(Map params, JsCallback cb) throws Throwable {
        boolean handled = false;

        for (Utils handler : urlHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, params, cb)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Closes at once without walking web history; when the config has button info, onKeyDown
     * consumes the back key first, so this runs only for other configs.
     */
    @Override public void onBackPressed() {
        closeBrowser();
    }

    /* ---------- 工具 ---------- */

    private void closeBrowser() {

        // JavaScript is turned off before finish so the page cannot run bridge calls while the
        // activity is closing.
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheOnExit();
        }
        finish();
    }

    private void clearCacheOnExit() {
        // The prefixed entry is first updated with null; both entries are then removed, but only
        // when a hash was computed.
        CallbackRegistry.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedUrl, null);
        if (loadedUrl != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeEntry(loadedUrl);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + loadedUrl);
        }
    }

    /**
     * Opens an image picker over the external images collection; a failure to start the picker is
     * ignored.
     */
    private void openImagePicker() {
        try {
            Intent picIntent = new Intent();
            picIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            picIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(picIntent, REQUEST_FILE_CODE);
        } catch (Exception ignored) {
        }
    }

    @Override public void onActivityResult(int rc, int resultCode, Intent data) {
        super.onActivityResult(rc, resultCode, data);
        if (rc == REQUEST_FILE_CODE) {
            if (uploadMessage != null || filePathCallback != null) {
                // A cancelled pick or missing data yields null, which is still passed to the
                // callback.
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                // When both callbacks are set, only the multi-file one is resolved here;
                // uploadMessage stays pending.
                if (filePathCallback != null) {
                    handleFileResult(rc, resultCode, data);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (rc == 17 ){
            setShareData(shareData);
        }
    }

    /* ---------- JS Bridge ---------- */
    public void addUrlHandler(Utils utils) {
        // contains relies on equals, so an equal handler is not added twice.
        if (!urlHandlers.contains(utils)) {
            urlHandlers.add(utils);
        }
    }

    /* ---------- JsBridge implementation ---------- */
    @Override
    public void callJs(String url, int statusCode) {
        // Builds a script URL from the given address and status code and posts it to the UI
        // thread, since this may be called from a bridge on another thread.
        String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + statusCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(() -> getWebView().loadUrl(jsUrl));
    }

    @TargetApi(21)
    private void handleFileResult(int rc, int resultCode, Intent data) {
        if (rc != REQUEST_FILE_CODE || filePathCallback == null) {
            return;
        }
        // When the picker returns both a clip list and a single data string, the single string
        // wins because it is assigned last; for example, three clip items plus a data string yield
        // one Uri.
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(result);
        // Cleared after use so a later result with this request code cannot resolve the callback a
        // second time.
        filePathCallback = null;
    }

    @Override public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before being destroyed, then loading and
            // JavaScript are stopped and its history and children cleared.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that did not go through closeBrowser, such as the system destroying the
        // activity, so the registry entries are still removed.
        if (!destroyed) {
            clearCacheOnExit();
        }
        super.onDestroy();
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info present, every back key press is consumed here: the intercept flag
        // loads a fixed script URL even when history exists, otherwise the view goes back, and
        // with no history the browser closes. Other keys and configs fall through to super.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeBrowser();
                    applyExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override public void reportFailure() {
        GuideReporter.reportFailure(webView);
    }

    /**
     * Parses on the calling thread but applies on the UI thread; the posted task reads the field
     * when it runs, so it applies the latest config.
     */
    @Override public void applyPageConfigJson(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(() -> applyPageConfig(getPageConfig(WebBrowserActivity.this)));
    }

    @Override public void reportPair(String method, String param) {
        GuideReporter.reportPair(webView, method, param);
    }

    @Override public Activity getCurrentActivity() {
        return this;
    }

    @Override public void finishReport() {
        GuideReporter.finishWith(webView);
    }

    @Override public android.app.Activity getActivity() {
        return this;
    }

    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override public Fragment getFragment() {
        // Returns null because this container is an activity and holds no fragment.
        return null;
    }

    @Override public void reportStatus(boolean enable, String source) {
        GuideReporter.reportStatus(webView, enable, source);
    }

    @Override public void handleAdConfig(int type, String message) {
        // Type 1 parses an AdDetail and opens VideoCoinDialog; type 2 parses an AdContent and
        // opens VideoGiftDialog. Any other type, or a blank message, does nothing.
        if (type == 1) {
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    final AdDetail detail;
                    detail = new AdDetail();
                    detail.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the video ad is requested through jsBridge; for
                    // example, a time of 3 posts the call after 3000 ms.
                    taskScheduler.postDelayed(() -> getJsBridge(WebBrowserActivity.this).showVideoAdWithType(
                            detail.adConfig.adType,
                            detail.adConfig.adCode,
                            null), detail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2 && !DeviceUtils2.isNullOrEmpty(message)) {
            try {
                JSONObject object = new JSONObject(message);
                final AdContent content = new AdContent();
                content.jsonToObject(object);

                if (!DeviceUtils2.isNullOrEmpty(message)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                    intent.setClass(this, VideoGiftDialog.class);
                    startActivity(intent);
                }
                taskScheduler.postDelayed(() -> getJsBridge(WebBrowserActivity.this).showVideoAdWithType(
                        content.adConfig.adType,
                        content.adConfig.adCode,
                        null), content.adConfig.time * 1000);
            } catch (Exception ignored) {
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the data for later reuse by the request-code-17 result, then runs the usage check and
     * report on it.
     */
    public void setShareData(PackageOptions data) {
        shareData = data;
        UsageAccessHelper.checkUsageAndReport(data, this);
    }

    @Override public void reloadOnce() {
        // Only the first call loads; later calls return at once, and onResume keeps reloading from
        // then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(() -> getWebViewStatic(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            // The toolbar branch hides buttons with INVISIBLE, keeping their space in the toolbar,
            // and always leaves pull-to-refresh off; the other branch uses GONE.
            if (config.getToolbar() != null) {
                // A blank toolbar color falls back to the SDK background color, and the status bar
                // gets a fixed default color in the same case.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // A penetrable status bar lets content draw under it, so the toolbar is pushed
                    // down by a margin taken from AdFacade; a non-penetrable one resets that
                    // margin to 0.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        // The cast requires the toolbar's parent to be a FrameLayout; any failure
                        // in this method is caught below and only printed.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = AdFacade.isWindowVisible(this) ?
                                AdFacade.getWindowInset(this) :
                                AdFacade.getWindowHeight(this);
                        toolbarLayout.setLayoutParams(params);
                    } else {
                        if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh is enabled only here, and a swipe loads a fixed URL
                        // instead of reloading.
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(() -> getWebViewStatic(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each call that leaves the view visible starts the lazily created drawable and posts a hide
     * after 5 seconds; a page that finishes sooner hides it earlier through onPageFinished.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // 5 秒后自动隐藏加载动画
                taskScheduler.postDelayed(() -> runOnUiThread(() -> {
                    setLoadingVisibility(WebBrowserActivity.this, View.GONE);
                }), 5000L);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
