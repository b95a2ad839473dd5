package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * A web page of the app on its own screen: the URL (ext_webView_from_url) under the title bar
 * that its page config (ext_webView_pageconfig) asks for. Subclasses add their JS interfaces in
 * initWebView.
 */
public class MyCommonWebActivity extends BaseActivity {

    private WebPageConfig pageConfig;
    private WebView webView;

    private WebPageConfig pageConfig() {
        if (pageConfig == null) {
            pageConfig = new WebPageConfig(getIntent().getStringExtra(WebPageConfig.EXTRA_PAGE_CONFIG));
        }
        return pageConfig;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_web;
    }

    @Override
    public String getPageTitle() {
        return pageConfig().getTitle();
    }

    @Override
    public int getStatusBarColor() {
        return pageConfig().getToolbarColor(super.getStatusBarColor());
    }

    @Override
    public boolean isShowTitleBar() {
        return !pageConfig().isPenetrable();
    }

    @Override
    public boolean isImmersive() {
        return pageConfig().isPenetrable();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void init() {
        webView = findViewById(R.id.common_web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        initWebView();
        String url = getIntent().getStringExtra(WebPageConfig.EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /** The web view is set up; subclasses add their JS interfaces here. */
    public void initWebView() {
    }

    public WebView getWebView() {
        return webView;
    }

    public void loadUrl(String url) {
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /** Runs a "javascript:" URL in the page. */
    public void runJs(String script) {
        loadUrl(script);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
