package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A web page of the app as a tab: the URL of its arguments (ext_webView_from_url). Subclasses add
 * their JS interfaces in initWebView; grantFirstAward runs the first time the page is shown.
 */
public class MyCommonWebFragment extends QfqBaseFragment {

    private WebView webView;
    private boolean awardGranted;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        initWebView();
        Bundle args = getArguments();
        String url = args == null ? null : args.getString(WebPageConfig.EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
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
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !awardGranted) {
            awardGranted = true;
            grantFirstAward();
        }
    }

    /** The page is shown for the first time. */
    public void grantFirstAward() {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
