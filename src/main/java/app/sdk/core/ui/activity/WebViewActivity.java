/*
 * Hosts a configurable in-app browser. The page address and a JSON page configuration come from
 * the intent on first creation and from the saved state after recreation, and onSaveInstanceState
 * writes both back. The JSON is parsed with Gson into a PageConfig, and applyPageConfig uses it to
 * set the status bar colour, the toolbar colour and title, and the back, close and refresh
 * buttons. initViews must run before applyPageConfig and loadUrl, because it binds every view
 * field and installs the clients. The WebViewClient shows progress for each page, sends load
 * errors to the view's error page, captures one request header and resends it on later in-view
 * loads, and hands other schemes to external apps.
 */
package app.sdk.core.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ByteStrings.StringDecoder;
import app.device2.StatusBarUtil;
import app.device2.DeviceUtils2;

import vch.qqf.wifi.R;
import app.core.sdk.ui.widget.RefreshableWebView;
import app.sdk.core.net.model.PageConfig;
import app.sdk.core.ui.activity.base.OrientationFixActivity;

public class WebViewActivity extends OrientationFixActivity {

    private RefreshableWebView webView;
    private ProgressBar progressBar;
    private ImageView backIcon;
    private ImageView closeIcon;
    private TextView titleView;
    /**
     * Last value seen for one request header in shouldInterceptRequest. It is null until such a
     * request passes, and shouldOverrideUrlLoading then adds it to its loads.
     */
    private String headerValue;
    /**
     * Page address, taken from the saved state or the intent and saved again in
     * onSaveInstanceState.
     */
    private String url;
    private ImageView refreshIcon;
    private RelativeLayout toolbarLayout;
    /**
     * Set at construction to the activity itself, so the inner listeners can pass it to
     * showErrorPage and AnimationUtils.
     */
    private Context context = this;
    /**
     * Stays null when the configuration string is null or empty; onSaveInstanceState then stores
     * Gson's JSON text for null.
     */
    private PageConfig pageConfig;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives this screen a slide-in entry, paired with a fade-out of the screen below it.
        applyPendingTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour, which applyPageConfig replaces when the config carries its
        // own.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigString = null;
        // A saved state is present only after recreation; reading it keeps the page and config
        // that onSaveInstanceState recorded instead of the original intent extras.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            pageConfigString = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            url = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isNullOrEmpty(pageConfigString)){
            pageConfig =  new Gson().fromJson(pageConfigString, PageConfig.class);
        }
        // Called even with a null config; applyPageConfig then changes nothing and the layout
        // defaults stay.
        applyPageConfig(pageConfig);

        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved under the keys that onCreate reads back from a saved state
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    private void applyPendingTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIcon = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // errorView must be assigned from the layout before the next line reads its reloadButton.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshIcon.setOnClickListener(createRefreshListener());
        backIcon.setOnClickListener(createBackListener());
        closeIcon.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view on every page start means a reload after a failure clears
                // the error page as soon as loading begins.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads are overridden, this request-based one and the
                // older code-based one below, and each passes the error code and failing URL to
                // showErrorPage.
                WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // URLs with either of two prefixes stay in this view. When no header has been
                // captured, the map passed to loadUrl is empty.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                        url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(url, header);
                    } else
                        webView.loadUrl(url, header);
                } else {
                    // Other schemes are handed to an external app, if one can handle them
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK and RESET_TASK_IF_NEEDED start the external app in a task of
                        // its own.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the view never navigates on its own: matching
                // URLs are loaded explicitly above, and others go out through the intent or are
                // dropped when no app resolves them.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hidden again once the page finishes, in step with onPageStarted.
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Remember the header value so it can be sent again on later page loads
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Overwritten only when the header is present, so a later request without it keeps
                // the earlier value.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Passes only the URL to the older overload, whose default returns null, so the
                // WebView still fetches every request itself and this method just observes
                // headers.
                return super.shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The 0 to 100 progress value goes straight into the bar.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Replaces any title applyPageConfig set, but leaves the title view's visibility
                // unchanged.
                titleView.setText(title);
            }
        });

    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The reload restarts the page, and onPageStarted then hides the error view this
                // button sits on.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The rotate animation plays on the tapped refresh icon while the reload starts.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };

    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Back walks the web history first and closes the screen only when no earlier page
                // is left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }
    /**
     * Each section is applied only when present. Color.parseColor throws on an unparseable colour
     * string, and the catch then skips every later setting; for example, a bad status bar colour
     * leaves the toolbar and buttons at their layout defaults.
     */
    public void applyPageConfig (PageConfig config){
        try {
            if (config!=null){
                if (config.getStatusbar()!=null){
                    if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())){
                        StatusBarUtil.setStatusBarColor2(this,
                                Color.parseColor(config.getStatusbar().getStatusbarColor()),
                                0);
                    }
                }
                if (config.getToolbar()!=null){
                    // An empty toolbar colour falls back to the same default background used for
                    // the status bar in onCreate.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    // An empty title leaves the title view's text and visibility as they were.
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())){
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (config.getButtonInfo()!=null) {
                    if (config.getButtonInfo().isHasBack()){
                        backIcon.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the hidden button's space, so the other
                        // toolbar views do not shift.
                        backIcon.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasClose()){
                       closeIcon.setVisibility(View.VISIBLE);
                    } else {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }

                    if (config.getButtonInfo().isHasRefresh()){
                        refreshIcon.setVisibility(View.VISIBLE);
                    } else {
                        refreshIcon.setVisibility(View.INVISIBLE);
                    }
                }

            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
