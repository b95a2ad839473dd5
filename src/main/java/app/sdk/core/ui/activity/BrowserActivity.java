/*
 * Hosts a RefreshableWebView page whose look and back-button behaviour come from a PageConfig JSON
 * read from the launch intent or from saved state. onCreate runs in a fixed order: read arguments,
 * pick a layout, wire views and WebView clients, apply the config, register local broadcast
 * receivers, register CallbackRegistry entries, then load the URL. Page scripts reach the activity
 * through the JS bridges and the AdContainer methods; those that touch views hop to the UI thread.
 * closePage and onDestroy share the cleanedUp flag so that releaseResources runs once. The static
 * accessors at the end let the anonymous listeners and clients read and write private state.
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
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device2.ToastUtils2;
import app.device2.DeviceUtils2;
import app.device2.JsonUtils;
import app.device2.RequestParamsBuilder;
import app.device2.UsageAccessHelper;


import ad.launch.CallbackRegistry;
import ad.launch.GuideReporter;
import ad.launch.TaskHandler;

import bridge.JsBridge;
import bridge.JsBridge2;

import app.adinit.AdSdkManager;

import app.velmetro.AdFacade;

import app.jsbridge2.JsCallback;
import app.jsbridge2.JsMethodInvoker;
import app.jsbridge2.NetworkBridge;
import app.jsbridge2.Utils;

import container.AdContainer;

import ByteStrings.StringDecoder;
import loading.LoadingDrawable;

import vch.qqf.wifi.R;
import app.core.sdk.ui.widget.RefreshableWebView;
import app.sdk.core.net.model.PageConfig;
import app.sdk.core.net.model.WebPageConfig;
import app.sdk.ads.core.data.model.AdContent;
import app.sdk.ads.core.data.model.AdDetail;
import app.sdk.ads.core.data.model.PackageOptions;
import app.sdk.core.ui.activity.base.OrientationFixActivity;
import app.sdk.core.ui.activity.dialog.VideoCoinDialog;
import app.sdk.core.ui.activity.dialog.VideoGiftDialog;

import melvanix.ukv7.idmp8.uibhj9.webshare.GenericWebShareLoader;

/**
 * 各种网页进来，都在此控制
 */

public class BrowserActivity extends OrientationFixActivity implements AdContainer {
    /**
     * Request code shared by openImagePicker, onActivityResult and handleFileChooserResult, so a
     * picker result can be matched to its request.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set to the activity itself in onCreate. It is passed to the animation loader and to the
     * error page.
     */
    private Context appContext;
    /**
     * Comes from saved state or the intent. If it is empty, onCreate finishes before any view
     * exists. It is also hashed into the CallbackRegistry key.
     */
    private String pageUrl;
    private JsBridge jsInterface;
    private JsBridge2 adJsBridge;
    private RefreshableWebView webView;
    private app.jsbridge2.JsBridge2 jsBridge;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton, closeButton, refreshButton, loadingImage;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private PageConfig pageConfig;
    /**
     * Callback for the older openFileChooser path. It is answered in onActivityResult only when
     * filePathCallback is not set.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Callback for onShowFileChooser. When it is set, it takes priority over uploadCallback, and
     * it is cleared once it has been answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Header value captured in shouldInterceptRequest and sent again on in-page navigations in
     * shouldOverrideUrlLoading. Each matching request overwrites it, so the last one seen wins.
     */
    private String extraHeader;

    /**
     * MD5 hex of pageUrl, used as the CallbackRegistry key. It stays null when pageUrl is empty.
     */
    private String cachedPath;
    private LoadingDrawable loadingDrawable;
    /**
     * Runs the 5 s loading timeout and the delayed video ads in handleAdConfig.
     */
    private TaskHandler delayedTaskRunner;

    /**
     * Kept so that returning from the usage-access screen can run handleShareData again with the
     * same options.
     */
    private PackageOptions shareData;
    private GenericWebShareLoader.DownloadReceiver downloadReceiver;
    private GenericWebShareLoader.WxShareResultReceiver wxShareReceiver;
    /**
     * Ordered handlers that dispatchJsCall tries in turn. NetworkBridge is added first in
     * initViews, so it wins over anything added later through addUrlHandler.
     */
    private final List<Utils> urlHandlers = new ArrayList<>();
    /**
     * Set once by reloadOnce and never reset. After that, every onResume loads the decoded URL
     * again.
     */
    private boolean needsReload = false;
    /**
     * Becomes true on the first closePage, so later closes and onDestroy do not release registry
     * entries twice.
     */
    private boolean cleanedUp = false;

    /**
     * 启动方式
     *
     * @param activity 从那个activity启动
     * @param config   页面配置
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Builds a fixed config (portrait orientation value 1, back button only, no refresh, no
        // close) and carries the page URL in a second extra. A blank title becomes an empty string
        // rather than null.
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        String title = config.getTitle();
        if (JsonUtils.isBlank(config.getTitle())) {
            title = "";
        }
        builder.title(title)
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both extras use decoded keys, which readIntentArguments must read back with the same
        // keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Nullable
    @Override
    public Fragment getFragment() {
        // This container hosts no fragment, so callers of getFragment must handle null.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view spins while the WebView reloads. The animation does not wait
                // for the load to finish.
                v.startAnimation(AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate));
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    /**
     * Must run after readIntentArguments, because the choice depends on pageConfig. It must also
     * run before initViews, whose findViewById calls need the inflated layout. A config with a
     * toolbar gets the second layout; a null config or one without a toolbar gets the first.
     */
    private void applyContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * 更新加载中的状态，进度条显示or隐藏
     *
     * @param visibility 进度条状态
     */
    private void updateLoadingIndicator(int visibility) {
        // The visibility is set first and then read back to decide between starting and stopping
        // the drawable.
        try {
            loadingImage.setVisibility(visibility);

            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created lazily on the first show and reused after that.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //启动倒计时，5s之后自动关闭进度条，避免进度条一直在转
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicatorVisibility(BrowserActivity.this, View.GONE);
                            }
                        });

                    }
                }, 5000);
            } else {
                // If the indicator is hidden before it was ever shown, loadingDrawable is still
                // null; the resulting exception is caught below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(BrowserActivity.this).reload();
            }
        };
    }

    private void initViews() {
        //初始化加载、异常、错误页面
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The WebView must be found before the bridge is built on it. The bridge's single handler,
        // registered just below, routes every call to dispatchJsCall.
        webView = findViewById(R.id.tbsWebview);
        jsBridge = new app.jsbridge2.JsBridge2(getActivity(), webView);
        urlHandlers.add(new NetworkBridge());

//        注册JS桥接器
        jsBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (params, callback) -> dispatchJsCall(params, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before the reload button listener is set on
        // it, because that listener is reached through webView.errorView.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Bridge scripts are loaded at both page start and page finish. Starting also
                // shows the spinner and hides any earlier error page.
                if (getBridge(BrowserActivity.this) != null) {
                    getBridge(BrowserActivity.this).loadScripts();
                }
                setLoadingIndicatorVisibility(BrowserActivity.this, View.VISIBLE);
                getWebView(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This newer overload and the older overload below both show the error page with
                // the error code and the failing URL.
                super.onReceivedError(view, request, error);
                getWebView(BrowserActivity.this).showErrorPage(getAppContext(BrowserActivity.this),
                        error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (getBridge(BrowserActivity.this) != null) {
                    getBridge(BrowserActivity.this).loadScripts();
                }
                setLoadingIndicatorVisibility(BrowserActivity.this, View.GONE);
                // Stops a pull-to-refresh spinner that the swipe gesture may have started.
                getRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebView(BrowserActivity.this).showErrorPage(getAppContext(BrowserActivity.this),
                        errorCode,
                        failingUrl);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this off the UI thread, so here it only records the header in a
                // field and returns the default response.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setExtraHeader(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix stay inside this WebView. The stored header is
                // attached when present; otherwise an empty header map is sent. Returning true
                // means WebView does not load the URL a second time.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> urlExtraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getExtraHeader(BrowserActivity.this))) {
                        urlExtraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(BrowserActivity.this));
                        view.loadUrl(url, urlExtraHeaders);
                    } else view.loadUrl(url, urlExtraHeaders);

                    return true;
                }
                // Any other URL is handed to an external app through a browsable intent. Clearing
                // the component and selector leaves the URI as the only thing used to resolve it.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                    // When no app resolves the intent, a toast is shown. In both cases true is
                    // returned, so WebView never follows such a URL itself.
                    ToastUtils2.showTextToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    BrowserActivity.this.startActivity(intent);
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

            }
            // For Android 5.0

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true means this activity must eventually call onReceiveValue on the
                // stored callback, which handleFileChooserResult does.
                setFilePathCallback(BrowserActivity.this, callback);
                launchImagePicker(BrowserActivity.this);
                return true;
            }

            // For Android <5.0
            public void openFileChooser(ValueCallback<Uri> callback) {
                // These openFileChooser overloads carry no @Override and are found by name by
                // older WebViews. The accept and capture arguments are ignored.
                setUploadCallback(BrowserActivity.this, callback);
                launchImagePicker(BrowserActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> callback, String accept) {
                setUploadCallback(BrowserActivity.this, callback);
                launchImagePicker(BrowserActivity.this);
            }

            // For Android <5.0
            public void openFileChooser(ValueCallback<Uri> callback, String accept, String capture) {
                setUploadCallback(BrowserActivity.this, callback);
                launchImagePicker(BrowserActivity.this);
            }
        });

        // JavaScript interface
        registerJsInterfaces();
    }

    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            // For example, the same pageUrl always yields the same 32-character hex key. Two
            // entries are registered: the bare key and a decoded prefix plus the key.
            cachedPath = RequestParamsBuilder.md5Hex(pageUrl);
            CallbackRegistry.getInstance().addEntry(cachedPath, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(final String value) {
                    // Loads a URL assembled from decoded fragments, the received value and the
                    // current pageUrl.
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPath, new CallbackRegistry.StringCallback() {
                @Override
                public void onValue(String value) {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 当webview中发起js桥接请求了，会触发这里回调
     */
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        // Handlers are tried in list order, and the first one that JsMethodInvoker reports as
        // handled stops the search.
        boolean handled = false;
        for (Utils handler : urlHandlers) {
            if (JsMethodInvoker.invokeMethod(handler, params, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            // With no matching handler, or an empty list, the call fails with an exception that
            // propagates to the bridge.
            throw new IllegalArgumentException();
        }
    }

    private void registerReceivers() {
        // The factory ties both receivers to this WebView and jsInterface. The receivers are inner
        // instances of it.
        GenericWebShareLoader receiverFactory = new GenericWebShareLoader(webView, jsInterface);
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this process. Both receivers
        // are unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void loadInitialUrl() {
        webView.loadUrl(pageUrl);
    }

    /**
     * 关闭当前页面
     * 1、关闭JS
     * 2、释放资源
     */
    private void closePage() {
        // Only the first close disables JavaScript and releases registry entries. Every call still
        // finishes the activity.
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseResources();
        }
        finish();
    }

    private void readIntentArguments(@Nullable Bundle savedState) {
        String configJson = null;
        //获取传递进来的参数
        if (savedState != null) {
            // Saved state takes priority over the intent and uses the same decoded keys that
            // onSaveInstanceState writes.
            configJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty config leaves pageConfig null, which selects the plain layout and makes the
        // toolbar back button do nothing.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike onBackPressed, the close button also plays the exit animation.
                closePage();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null pageConfig the click does nothing. With buttonInfo: history goes
                // back; otherwise an intercept flag loads a decoded URL; otherwise the page
                // closes. Without buttonInfo: history goes back, otherwise the page closes.
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // exitPage runs closePage, and closeFromBack only plays the exit
                            // animation.
                            exitPage(BrowserActivity.this);
                            closeFromBack(BrowserActivity.this);
                        }
                    } else {
                        if (getWebView(BrowserActivity.this).canGoBack()) {
                            getWebView(BrowserActivity.this).goBack();
                        } else {
                            exitPage(BrowserActivity.this);
                            goBackPage(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Stays null on cancel, which WebView treats as no file chosen.
        Uri result[] = null;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // For example, three images picked together give a three-element array from
                // clipData. If getDataString is also non-null, that array is replaced by a single
                // URI built from it.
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
            // The callback is always answered and then cleared, so the next chooser request can be
            // stored.
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    private void releaseResources() {
        // Runs whether or not cachedPath is set. When cachedPath is null, string concatenation
        // puts the text null into the key.
        CallbackRegistry.getInstance().updateLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPath, null);
        // Both registry entries exist only when loadPageContent ran with a non-empty URL, so
        // removal is skipped otherwise.
        if (cachedPath != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            CallbackRegistry.getInstance().removeEntry(cachedPath);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedPath);
        }

    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any failure to start the picker is swallowed, and the stored callback then stays
            // pending until a later result arrives.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || filePathCallback != null) {
                // This single URI is used only for the legacy uploadCallback. It is null when the
                // user cancelled or no data came back.
                Uri result = (intent == null || resultCode != RESULT_OK) ? null : intent.getData();
                if (filePathCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, intent);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }

        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // Coming back from the usage-access request re-runs the check with the options saved
            // by handleShareData.
            handleShareData(shareData);
        }
    }

    @Override
    public void onBackPressed() {
        // onKeyDown intercepts Back first whenever pageConfig has buttonInfo, so this runs only
        // when the config or its buttonInfo is missing. It closes without the exit animation.
        closePage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //初始化
        appContext = this;
        // The bridges and the task runner are created before initViews, because
        // registerJsInterfaces exposes these bridge objects.
        jsInterface = new JsBridge(this);
        adJsBridge = new JsBridge2(this);
        delayedTaskRunner = new TaskHandler();
        //处理得到的参数
        readIntentArguments(savedInstanceState);

        // Finishing here, before the layout is set, leaves webView and both receivers null, which
        // onDestroy tolerates.
        if (DeviceUtils2.isNullOrEmpty(pageUrl)) {
            finish();  // Invalid URL, close
            return;
        }

        // The enter transition is set before content so the activity animates in as it first
        // appears.
        applyEnterTransition();
        applyContentLayout();

//初始化控件
        initViews();

        //最终应用config配置
        applyPageConfig(pageConfig);

        // On recreation without an SDK token the activity finishes. finish does not return, so the
        // receivers and page loading below still run.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        //注册广播
        registerReceivers();
        // 读取页面内容
        loadPageContent();
        // 加载页面
        loadInitialUrl();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Order here: the intercept flag is checked before history, while the toolbar back button
        // checks history first. For example, with interception on and history present, the key
        // loads the decoded URL but the button goes back.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        //保存页面参数，重建时由readIntentArguments读回
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished early, so the null check is needed here.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void addUrlHandler(Utils handler) {
        // Duplicates are detected with equals. New handlers are appended after NetworkBridge, so
        // they rank below it in dispatchJsCall.
        if (!urlHandlers.contains(handler)) {
            urlHandlers.add(handler);
        }
    }

    @Override
    public void callJs(String methodName, int data) {
        // Builds a script URL from decoded fragments, the method name and the integer. The load is
        // posted to the UI thread because WebView calls must be made there.
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + methodName + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed. It is stopped and
            // emptied first so no load or script runs into a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are null if onCreate returned before registerReceivers.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Covers exits that bypassed closePage, such as the system destroying the activity.
        if (!cleanedUp) {
            releaseResources();
        }
        super.onDestroy();
    }


    @Override
    public void reportFailure() {
        // This and the other report methods forward to GuideReporter together with this page's
        // WebView.
        GuideReporter.reportFailure(webView);
    }

    @Override
    public void applyPageConfigJson(String configJson) {
        // Empty JSON is ignored. Otherwise the new config also replaces the one used for back
        // handling in onKeyDown and the back button.
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }

        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        // Parsing happens on the calling thread, and only applying to the views is posted to the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportPair(String orderId, String adContent) {
        GuideReporter.reportPair(webView, orderId, adContent);
    }

    @Override
    public void finishReport() {
        GuideReporter.finishWith(webView);
    }

    public void applyPageConfig(PageConfig pageConfigArg) {
        if (pageConfigArg != null) {
            try {
                if (pageConfigArg.getToolbar() != null) {
                    // An empty colour falls back to the SDK background resource. A malformed
                    // colour string makes Color.parseColor throw, and the catch below then skips
                    // every setting after it.
                    if (DeviceUtils2.isNullOrEmpty(pageConfigArg.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfigArg.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(pageConfigArg.getToolbar().getTitle())) {
                        titleView.setText(pageConfigArg.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    //Set status bar style
                    if (DeviceUtils2.isNullOrEmpty(pageConfigArg.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, pageConfigArg.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfigArg.getButtonInfo() != null) {
                        // In the toolbar layout, hidden buttons are INVISIBLE and keep their
                        // space. The no-toolbar branch uses GONE instead.
                        if (!pageConfigArg.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.INVISIBLE);
                        } else backButton.setVisibility(View.VISIBLE);

                        if (!pageConfigArg.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.INVISIBLE);
                        } else closeButton.setVisibility(View.VISIBLE);
                        if (!pageConfigArg.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.INVISIBLE);
                        } else refreshButton.setVisibility(View.VISIBLE);

                        if (swipeRefreshLayout != null) {
                            // The toolbar layout always passes false here, while only the
                            // no-toolbar branch can pass true.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfigArg.getStatusbar() != null) {
                        // A penetrable status bar draws the page under it and shifts the toolbar
                        // down by an AdFacade-provided margin. Otherwise the bar is only
                        // recoloured and the margin is reset to 0.
                        if (pageConfigArg.getStatusbar().isPenetrable()) {
                            // 设置沉浸式状态栏
                            DeviceUtils2.setStatusBarStyle(this, true, null, pageConfigArg.getStatusbar().isDark());
                            // 应用页面全屏,界面下移一个状态栏的高
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdFacade.isWindowVisible(this) ? AdFacade.getWindowInset(this) : AdFacade.getWindowHeight(this);
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(pageConfigArg.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, pageConfigArg.getStatusbar().getStatusbarColor(), false);
                            }
                            // 应用页面非全屏,界面不用下移
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (pageConfigArg.getButtonInfo() != null) {
                        if (!pageConfigArg.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.GONE);
                        } else backButton.setVisibility(View.VISIBLE);

                        if (!pageConfigArg.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.GONE);
                        } else closeButton.setVisibility(View.VISIBLE);
                        if (!pageConfigArg.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.GONE);
                        } else refreshButton.setVisibility(View.VISIBLE);

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only here. Its refresh action loads a
                            // decoded URL rather than calling reload.
                            if (pageConfigArg.getButtonInfo().hasPullToRefresh()) {
                                // Enable pull-to-refresh
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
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

    }

    @Override
    public void reportStatus(boolean status, String reason) {
        GuideReporter.reportStatus(webView, status, reason);
    }

    @Override
    public void handleAdConfig(int actionType, String adConfigJson) {
        // Type 1 parses an AdDetail and opens VideoCoinDialog; type 2 parses an AdContent and
        // opens VideoGiftDialog. Any other type is ignored, and parse errors are swallowed.
        if (actionType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfigJson);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoCoinDialog.class);
                        startActivity(intent);
                    }
                    // 延时展示视频广告
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVelmeTro(BrowserActivity.this).showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (actionType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                try {
                    JSONObject obj = new JSONObject(adConfigJson);
                    final AdContent content = new AdContent();
                    content.jsonToObject(obj);
                    if (!DeviceUtils2.isNullOrEmpty(adConfigJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.setClass(this, VideoGiftDialog.class);
                        startActivity(intent);
                    }

                    // Same delay rule as type 1, using the AdContent's adConfig.
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getVelmeTro(BrowserActivity.this).showVideoAdWithType(content.adConfig.adType, content.adConfig.adCode, null);
                        }
                    }, content.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }


    public void registerJsInterfaces() {
        // JavaScript interfaces
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void applyEnterTransition() {
        // Slides the page in from the right while the previous screen fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    public void handleShareData(PackageOptions options) {
        // Stored before the check so that onActivityResult can retry it after the usage-access
        // screen.
        shareData = options;
        UsageAccessHelper.checkUsageAndReport(options, this);
    }

    @Override
    public void reloadOnce() {
        // Only the first call loads immediately. Later calls do nothing here, but the flag keeps
        // onResume reloading.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * closeFromBack, dismissPage and goBackPage all just play the exit animation. Closing is done
     * separately through exitPage.
     */
    public static void closeFromBack(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static void dismissPage(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static String getExtraHeader(BrowserActivity activity) {
        return activity.extraHeader;
    }

    public static SwipeRefreshLayout getRefreshLayout(BrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * These setters return the value passed in.
     */
    public static String setExtraHeader(BrowserActivity activity, String header) {
        activity.extraHeader = header;
        return header;
    }

    public static ValueCallback setUploadCallback(BrowserActivity activity, ValueCallback callback) {
        activity.uploadCallback = callback;
        return callback;
    }

    public static void exitPage(BrowserActivity activity) {
        activity.closePage();
    }

    /**
     * Routes to updateLoadingIndicator so the anonymous WebViewClient and the timer can change the
     * spinner.
     */
    public static void setLoadingIndicatorVisibility(BrowserActivity activity, int visibility) {
        activity.updateLoadingIndicator(visibility);
    }

    public static void goBackPage(BrowserActivity activity) {
        activity.applyExitAnimation();
    }

    public static RefreshableWebView getWebView(BrowserActivity activity) {
        return activity.webView;
    }

    public static app.jsbridge2.JsBridge2 getBridge(BrowserActivity activity) {
        return activity.jsBridge;
    }

    public static PageConfig getPageConfig(BrowserActivity activity) {
        return activity.pageConfig;
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static void launchImagePicker(BrowserActivity activity) {
        activity.openImagePicker();
    }

    /**
     * Returns the JsBridge2 created in onCreate, which handleAdConfig uses to show the video ad.
     */
    public static JsBridge2 getVelmeTro(BrowserActivity activity) {
        return activity.adJsBridge;
    }

    public static String getPageUrl(BrowserActivity activity) {
        return activity.pageUrl;
    }

    /**
     * Returns the activity itself, as set in onCreate.
     */
    public static Context getAppContext(BrowserActivity activity) {
        return activity.appContext;
    }
}
