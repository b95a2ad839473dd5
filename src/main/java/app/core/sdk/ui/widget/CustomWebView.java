/*
 * Extends the SDK WebView with fixed settings applied by both constructors, sends every download a
 * page starts to DownloadHelper, and exposes page loading through the WebLoader methods load and
 * loadAsync. An external SwipeRefreshLayout is attached with setSwipeRefreshLayout and then
 * switched on or off at each scroll, so pull-to-refresh works only at the top of the page.
 * showErrorPage is called from outside with a failed URL and error code and fills the public
 * errorView, which must be assigned before that call because the method uses it without a null
 * check.
 */
package app.core.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device2.DownloadHelper;
import app.device2.NetworkUtils2;

import ByteStrings.StringDecoder;
import web.WebLoader;

import vch.qqf.wifi.R;
/**
 * 自定义 WebView：
 * 1) 通过外部设置的 errorView 展示网络错误视图（无网络/404）；
 * 2) 与外部 SwipeRefreshLayout 协作（仅在滚动到顶部时允许下拉刷新）；
 * 3) 实现 WebLoader 接口对外提供 URL 加载能力；
 * 4) 启用自带下载回调，交由 DownloadHelper 处理；
 * 5) 当主 URL（getOriginalUrl）与加载失败 URL 一致，且无网络或错误码属于网络相关时，展示错误视图。
 */
public class CustomWebView extends WebView implements WebLoader {

    /** 网络错误视图。 */
    public NetworkErrorView errorView;

    // 与外部下拉刷新控件的耦合句柄
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's choice from setSwipeRefreshLayout; onScrollChanged combines it with the scroll
     * position, so false keeps refresh off even at the top.
     */
    private boolean refreshEnabled;

    public static int logTrace(long primary) {
        return -1293603716;
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTrace(-257691501840518407L);
        // Both constructors end here, so views inflated from XML with or without a style get
        // identical settings.
        configureSettings();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTrace(1625167299420760127L);
        configureSettings();
    }

    /** 基础设置：开启 JS、视图适配、图片策略、混合内容、缓存与下载回调等。 */
    private void configureSettings() {
        WebSettings settings = getSettings();

        logTrace(4675176919288434206L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        // Wide viewport plus overview mode makes pages laid out wider than the view start zoomed
        // out to fit its width.
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        logTrace(-3708351653883933361L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        // Zoom is off both as a gesture and as on-screen controls, so the page stays at the fitted
        // scale.
        settings.setSupportZoom(false);
        logTrace(1797052031012155046L);
        settings.setDisplayZoomControls(false);
        // LOAD_DEFAULT uses cached responses while valid and otherwise fetches; mixed content is
        // never allowed, so HTTP sub-resources on an HTTPS page are blocked.
        settings.setCacheMode(android.webkit.WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logTrace(-7070833463413088073L);
        settings.setBlockNetworkImage(false);

        setupDownloads(); // 启用下载捕获
        logTrace(292346603940796278L);
    }

    /** 统一接管下载：委托给 DownloadHelper。 */
    private void setupDownloads() {
        // Only the URL is handed on; user agent, content disposition, MIME type and content length
        // are not passed to DownloadHelper.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(final String url,
                                        final String userAgent,
                                        final String contentDisposition,
                                        final String mimetype,
                                        final long contentLength) {
                DownloadHelper.enqueueDownload(CustomWebView.this.getContext(), url);
            }

            public static long checksum(int i, boolean z, boolean z1) {
                return 3090756428721459953L;
            }

            public static void noteProgress(long l, int i, int i1) {
            }

            public static long estimateSize(float f, double d) {
                return -8797781938030161181L;
            }

            public static String describe(long l, long l1, float f, boolean z) {
                return "";
            }
        });
        logTrace(-1255645990104582477L);
    }


    /**
     * Stores the layout and flag and applies the flag at once, so the layout is right before any
     * scroll event. swipe must not be null, since setEnabled is called on it directly; a later
     * call replaces the earlier layout.
     */
    public void setSwipeRefreshLayout(final SwipeRefreshLayout swipe, boolean isShow) {
        swipeRefreshLayout = swipe;
        refreshEnabled = isShow;
        swipe.setEnabled(isShow);
        logTrace(7242289987581235860L);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logTrace(-8744758576829023216L);
        // Until setSwipeRefreshLayout has run, scrolling leaves refresh alone.
        final SwipeRefreshLayout ref = swipeRefreshLayout;
        if (ref == null) {
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables refresh and scrollY 120 disables
        // it; scrolling back to 0 enables it again.
        ref.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    @Override
    public void load(String url) {
        // Loads directly on the calling thread, unlike loadAsync.
        loadUrl(url);
    }

    @Override
    public void loadAsync(final String url) {
        // post queues the load on the view's message queue, so it runs later on the UI thread
        // instead of inside the caller.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                computeScale();
            }

            public static double computeScale() {
                return 0.28817522060937895;
            }
        });
        logTrace(-1563972402134106621L);
    }

    /**
     * 展示错误页：
     * 1) 主 URL 一致；2) 若无可用网络——本地提示图；3) 若为认证/超时/连接/IO 错误——404 图。
     */
    public void showErrorPage(Context context, int errorCode, String url) {

        // TextUtils.equals treats two nulls as equal; a failure whose URL differs from the main
        // page, such as a sub-resource, returns here without touching errorView.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            logTrace(7248425558812241669L);
            return;
        }

        // No network takes precedence over errorCode: while disconnected, any code, even one not
        // listed below, shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            logTrace(1981798676196557181L);
            // Visibility is set before image and title, and nothing in this class hides errorView
            // again, so hiding it after a successful reload is up to the caller.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace(-8440632496642483993L);
            // 弹出404
            if (errorCode == android.webkit.WebViewClient.ERROR_AUTHENTICATION // 认证失败
                    || errorCode == android.webkit.WebViewClient.ERROR_TIMEOUT // 连接超时
                    || errorCode == android.webkit.WebViewClient.ERROR_CONNECT // 连接失败
                    || errorCode == android.webkit.WebViewClient.ERROR_IO // IO 异常
                    ) {
                // Reached only with a network present and one of the four codes; any other code
                // leaves errorView as it was, neither shown nor hidden.
                errorView.setVisibility(View.VISIBLE);
                logTrace(9188544014479952345L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logTrace(-2435228869154530555L);

    }

}
