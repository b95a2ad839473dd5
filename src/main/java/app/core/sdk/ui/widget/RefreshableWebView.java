/*
 * A WebView that sets itself up when constructed, passes page downloads to DownloadHelper, loads
 * URLs for UrlLoader callers, drives an attached SwipeRefreshLayout from its scroll position and
 * fills an error view after a failed load. Both constructors cast the context to an Activity and
 * run configureSettings, which ends by installing the download listener. setSwipeRefreshLayout
 * sets the layout's starting state, then each scroll re-decides whether refreshing is allowed.
 * showErrorPage reads the public errorView, so the owner must assign it before load errors are
 * reported.
 */
package app.core.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.wifi.R;
import ByteStrings.StringDecoder;
import app.device2.DownloadHelper;
import app.device2.NetworkUtils2;

import web.UrlLoader;

public class RefreshableWebView extends WebView implements UrlLoader {

    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Flag from setSwipeRefreshLayout; onScrollChanged ANDs it with being at the top, so false
     * keeps refresh off at every scroll position.
     */
    private boolean refreshAtTop;
    private Activity activity;
    /**
     * Assigned only from outside; showErrorPage dereferences it whenever it shows an error, so a
     * null field throws there.
     */
    public NetworkErrorView errorView;

    public RefreshableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webLong(false, -216769350629433675L, 1952165015);
        // Throws ClassCastException when inflated with a Context that is not an Activity, such as
        // the application context.
        this.activity = (Activity) getContext();
        webStamp(0.9460858905489439, 0.18316442F, 0.12725673143889038);
        this.configureSettings();
    }

    /**
     * Enables JavaScript, DOM storage, file access and wide-viewport overview layout, hides every
     * zoom control, keeps default caching and blocks HTTP subresources on HTTPS pages.
     */
    private void configureSettings() {
        WebSettings settings = this.getSettings();
        webLong(false, 1566963536104593907L, 1657543841);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        defaultCacheKey();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        webLong(false, 4712337693827218239L, 236855759);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webStamp(0.04109914552725957, 0.7611415F, 0.5648631285246134);
        settings.setBlockNetworkImage(false);
        this.setupDownloadListener();
        webLong(true, 3365594028964047798L, -1000212851);
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; user agent, content disposition, MIME type and length
                // are dropped.
                DownloadHelper.enqueueDownload(RefreshableWebView.this.getContext(), url);
                noteDownload("eoinsexo");
            }

            public static void noteDownload(String payload) {}
        });

        webDouble(false, -4718917064928630170L, 0.2060746F, 0.9593375861619472);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        webDouble(true, 3779415116227490576L, 0.9349113F, 0.884259498668554);
        // Without an attached layout, scrolling has no refresh effect. Example: refreshAtTop true
        // and scrollY 0 enables the layout; scrollY 120 disables it, so a downward drag scrolls
        // the page instead.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh only works at the top of the page
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshAtTop);
    }

    /**
     * Applies the flag at once, so the layout's state is right before any scroll; a null layout
     * throws at setEnabled.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.swipeRefreshLayout = layout;
        defaultCacheKey();
        this.refreshAtTop = enabled;
        layout.setEnabled(enabled);
    }

    @Override
    public void openUrl(String url) {
        // Loads on the calling thread; postLoadUrl defers the same call through the view's message
        // queue.
        this.loadUrl(url);
        webLong(true, -4899441241034460746L, 1722923039);
    }

    public RefreshableWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webLong(false, 6778431659272506009L, 1185194726);
        this.activity = (Activity) getContext();
        this.configureSettings();
        webDouble(false, 2525035127358148634L, 0.046099663F, 0.8213784413035768);
    }

    public void showErrorPage(Context context, int code, String failingUrl) {
        // TextUtils.equals treats two nulls as equal; a failure for any URL other than the page's
        // original one leaves the page as is.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            defaultCacheKey();
            return ;
        }
        // Connectivity is checked first, so an offline device gets the no-network image even for a
        // timeout code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            webStamp(0.9239538687385191, 0.7626549F, 0.5223743492866237);
            this.errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(code == WebViewClient.ERROR_AUTHENTICATION||code == WebViewClient.ERROR_TIMEOUT||
                code == WebViewClient.ERROR_CONNECT||code == WebViewClient.ERROR_IO){
            // Only authentication, timeout, connect and I/O errors reach this branch; any other
            // code while online leaves errorView untouched.
            this.errorView.setVisibility(VISIBLE);
            webDouble(false, 7858427777398398094L, 0.9549238F, 0.544468155477158);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        webStamp(0.6208722297296609, 0.17346925F, 0.6326154243260386);
    }

    @Override
    public void postLoadUrl(String url) {this.post(new Runnable() {
            @Override
            public void run() {
                RefreshableWebView.this.loadUrl(url);
                statusCode(1548242725, -757962606677625847L);
            }

            public static int statusCode(int errorCode, long dataSize) {
                return 2061776882;
            }

            public static boolean acceptsMessage(String errorMsg, float codeF) {
                return true;
            }
        });
        maxRetries();
    }

    public static int maxRetries() {
        return -738660680;
    }

    public static double webDouble(boolean cancel, long currentSize, float libVersion, double delay) {
        double x = 0.2185693898099157;
        return x;
    }

    public static long webLong(boolean force, long boundaryId, int xmlRes) {
        return 7163736779333313213L;
    }

    public static long webStamp(double value, float data, double weight) {
        return 3643955410279794749L;
    }

    public static long defaultCacheKey() {
        return 5056524054281997030L;
    }
}
