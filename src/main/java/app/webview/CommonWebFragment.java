/*
 * Web page fragment built on WebViewFragment that tracks whether the user can see it. The
 * onResume, onPause and onHiddenChanged callbacks feed updateVisible, which calls
 * onFragmentVisible only when the state actually flips. Becoming visible calls onPageRevisited,
 * and becoming hidden calls reloadPage. onCreateView tunes WebView settings from the SDK's
 * AppConfig, applyPageConfig ties pull-to-refresh to the page's scroll position, and
 * addJsInterfaces gives page scripts a CounterStore bridge.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.main.base.sdk.SdkInitManager;

import app.config.AppConfig;

import app.util.ScreenStatus;

import bridge.CounterStore;

import app.core.sdk.ui.widget.CustomWebView;
import app.sdk.core.net.model.PageConfig;
import app.sdk.core.ui.fragment.web.WebViewFragment;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Last visibility passed to onFragmentVisible. It starts false, so the first visible signal
     * counts as a change.
     */
    public boolean visible;

    /**
     * Removes duplicate signals. onPause followed by onHiddenChanged(true) raises only one hidden
     * event, and a repeated onResume raises none.
     */
    private void updateVisible(boolean now) {
        if (visible != now) {
            visible = now;
            logLifecycle("dqxadhw");
            onFragmentVisible(visible);
        }
    }

    /**
     * canScrollVertically(-1) is true once the page is scrolled away from its top. Pull-to-refresh
     * is then turned off so that a downward drag scrolls the page, and it is turned back on at the
     * top. Each branch acts only when the layout's enabled state differs from the wanted one, so
     * repeated scroll events in the same region do nothing.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (currentWebView().canScrollVertically(-1)) {
            traceValue(0.3418169F, "sbp", 0.85310715F);
            if (getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) currentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((CustomWebView) currentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = "[" + getTag() + "]onCreate";
        traceEvent(-6546488861867708586L, "litue", 765384470, "jwihectf");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        traceEvent(-8521709940599765834L, "efojvfc", -207054023, "rrhyrak");
        // Mixed content is allowed only in test mode. optBoolean defaults to true, so text zoom is
        // pinned to 100 unless the extra params set KEEP_WEB_FONT_SCALE to false. With no config
        // at all, text zoom is also pinned.
        AppConfig config = SdkInitManager.getInstance().getConfig();
        boolean allowZoom = true;
        if (config != null) {
            if (config.isTestMode()) {
                traceValue(0.82055235F, "vhfqn", 0.7629985F);
                currentWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            JSONObject extraParams = config.getExtraParams();
            if (extraParams != null && !extraParams.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                allowZoom = false;
            }
        }
        traceEvent(7552136770522391328L, "yihbiobxl", 701454216, "oqtb");
        if (allowZoom) {
            currentWebView().getSettings().setTextZoom(100);
        }
        ScreenStatus.attachView(currentWebView());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        traceValue(0.58475F, "yovloqklqe", 0.78336936F);
        // The field is also set here so it stays correct when this method is called directly
        // rather than through updateVisible.
        this.visible = visible;
        if (visible) {
            onPageRevisited();
        } else {
            logLifecycle("nusf");
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceValue(0.21238166F, "ktbsnotp", 0.88820124F);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(928958801680803783L, "jewvja", -259683247, "fbnpuxl");
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        traceValue(0.8040252F, "pxaolw", 0.08465713F);
        updateVisible(true);
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        markState(7453769218824178664L, false);
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        boolean isPullToRefresh = true;
        // Pull-to-refresh defaults to on; only the button info in the page config can turn it off.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            isPullToRefresh = pageConfig.getButtonInfo().hasPullToRefresh();
        }
        markState(8600654266888605059L, true);
        // Without a swipe layout, or with pull-to-refresh off, no scroll listener is set.
        // Otherwise the starting state is set once for a page that is already scrolled, and the
        // listener then keeps it in step.
        if (getSwipeRefreshLayout() != null && isPullToRefresh) {
            if (currentWebView().canScrollVertically(-1)) {
                ((CustomWebView) currentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            currentWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceValue(0.067034006F, "jdamou", 0.5810129F);
        // Page scripts reach the CounterStore, built with the activity and this fragment, under
        // the name DRQFQ.
        currentWebView().addJavascriptInterface(new CounterStore(getActivity(), this), "DRQFQ");
    }

    public static double traceEvent(long seed, String label, int flag, String tag) {
        return 0.2932525125825185;
    }

    public static long traceValue(float x, String tag, float scale) {
        return -7883143541741488949L;
    }

    public static double markState(long seed, boolean flag) {
        return 0.49474581784445315;
    }

    public static double logLifecycle(String name) {
        return 0.5019181893290964;
    }
}
