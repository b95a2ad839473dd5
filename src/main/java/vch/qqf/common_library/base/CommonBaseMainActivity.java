package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import ads.view.ModulePagerView;
import app.base.BaseHomeActivity;
import app.config5.UserCenterViewModel;
import app.dialog.NotifyPopup;
import app.privacy.SplashManager;
import app.reward.model.TitleDesc;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.view.DragView;

/**
 * The main screen's base: the tab pages (modulePagerView), the splash that it may launch over
 * itself, launcher shortcuts (a shortcut's item reaches onMenuItemClick once the main page is up),
 * tab switches and JS calls into the tabs' web pages, and the dialogs that wait for the main page.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {

    /** The shortcut item in a launch intent. */
    public static final String EXTRA_MENU_ITEM = "main_menu_item";
    /** uiHandler's message that hands a pending shortcut item to onMenuItemClick. */
    private static final int MSG_MENU_ITEM = 2;

    public ModulePagerView modulePagerView;
    public DragView alipayEntranceView;
    public DragView walletView;
    public boolean inBackground;
    /** A shortcut item was held back while the app went to the background. */
    public boolean pendingLaunch;
    public final Navigator navigator = new Navigator();
    public final Handler uiHandler = new Handler(Looper.getMainLooper(), this::handleUiMessage);

    private static WeakReference<CommonBaseMainActivity> running;

    private boolean needSplash = true;
    private boolean viewReady;
    private Bundle savedState;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        navigator.take(getIntent());
        super.onCreate(savedInstanceState);
        if (!isFinishing()) {
            running = new WeakReference<>(this);
        }
    }

    /** The main screen that is running, if any. */
    public static CommonBaseMainActivity getRunning() {
        return running == null ? null : running.get();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        navigator.take(intent);
        if (isMainVisible()) {
            resumeAfterSplash();
        }
    }

    /**
     * A second instance (not the task root) has already finished in onCreate: its shortcut item is
     * handed to the running main screen and creation ends here (true).
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> mainClass) {
        if (!isFinishing()) {
            return false;
        }
        if (intent != null && intent.hasExtra(EXTRA_MENU_ITEM)) {
            Intent forward = new Intent(this, mainClass);
            forward.putExtra(EXTRA_MENU_ITEM, intent.getStringExtra(EXTRA_MENU_ITEM));
            forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(forward);
        }
        return true;
    }

    @Override
    public void initLayout(@Nullable Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.initLayout(savedInstanceState);
    }

    /**
     * Runs from initLayout once the layout is set: the views are set up first (initView may turn
     * the splash off), then the splash is launched, or the main page is shown at once.
     */
    @Override
    public void startAuxService() {
        if (!viewReady) {
            viewReady = true;
            initView(savedState);
        }
        if (needSplash) {
            super.startAuxService();
        } else {
            uiHandler.post(() -> onStateChanged(MODE_NONE));
        }
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    public void setNeedSplash(boolean needSplash) {
        this.needSplash = needSplash;
    }

    @Override
    public void showMainPage() {
        super.showMainPage();
        modulePagerView = pageView;
    }

    @Override
    public void onStateChanged(int state) {
        super.onStateChanged(state);
        onStateReady(state);
    }

    /** The main page is up after the splash ended with the given state. */
    public void onStateReady(int updateState) {
    }

    @Override
    public void handleTabSelected(int pos) {
        super.handleTabSelected(pos);
        onTabChanged(pos);
    }

    public void onTabChanged(int curIndex) {
    }

    /** The user's wallet and rewards are fetched again. */
    public void refreshContent() {
        UserCenterViewModel.getInstance().fetchWalletInfo();
    }

    /** A splash shown over the main page has ended. */
    public void updateState() {
        refreshContent();
        showPendingDialogs();
    }

    /** The shortcut item held back in the background is handed on now. */
    public void updateShortcutsOnResume() {
        pendingLaunch = false;
        resumeAfterSplash();
    }

    /** Hands a shortcut's item to onMenuItemClick, now that the main page is up. */
    public void resumeAfterSplash() {
        String item = navigator.pendingItem;
        if (!TextUtils.isEmpty(item)) {
            uiHandler.sendMessage(uiHandler.obtainMessage(MSG_MENU_ITEM, item));
        }
    }

    private boolean handleUiMessage(Message msg) {
        if (msg.what == MSG_MENU_ITEM) {
            navigator.pendingItem = null;
            onMenuItemClick((String) msg.obj);
            return true;
        }
        return false;
    }

    public void onMenuItemClick(String itemId) {
    }

    public void showPendingDialogs() {
        NotifyPopup.NotifyBuilder.getInstance().showPending();
    }

    /** The items that the settings screen lists. */
    public List<TitleDesc> getSettingItems() {
        return new ArrayList<>();
    }

    public boolean isMainVisible() {
        return modulePagerView != null && modulePagerView.isShown();
    }

    public boolean hasTab(String url) {
        return modulePagerView != null && modulePagerView.findPageIndexByUrl(url) >= 0;
    }

    /** Selects the tab whose page URL ends with url and calls jsMethod on its page, if given. */
    public void switchTab(String url, String jsMethod) {
        if (modulePagerView == null) {
            return;
        }
        int index = modulePagerView.findPageIndexByUrl(url);
        if (index < 0) {
            return;
        }
        modulePagerView.setCurPage(index);
        if (!TextUtils.isEmpty(jsMethod)) {
            reportEvent(url, jsMethod);
        }
    }

    public void reportPageView(String url, String jsMethod) {
        switchTab(url, jsMethod);
    }

    /** Runs the script in the web page of the tab whose URL ends with url. */
    public void reportEvent(String url, String script) {
        if (modulePagerView == null) {
            return;
        }
        int index = modulePagerView.findPageIndexByUrl(url);
        IQfqModule module = index < 0 ? null : modulePagerView.getModuleAt(index);
        Fragment fragment = module == null ? null : module.getFragment();
        WebView webView = fragment == null ? null : findWebView(fragment.getView());
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Launcher shortcuts of the main screen: each opens it with its item, which waits in
     * pendingItem until the main page is up.
     */
    public class Navigator {

        String pendingItem;

        void take(Intent intent) {
            if (intent != null && intent.hasExtra(EXTRA_MENU_ITEM)) {
                pendingItem = intent.getStringExtra(EXTRA_MENU_ITEM);
            }
        }

        /** The launch intent's item is taken; it is not taken again when the screen is rebuilt. */
        public void reset() {
            getIntent().removeExtra(EXTRA_MENU_ITEM);
        }

        public Intent buildIntent(Context context, String itemId) {
            Intent intent = new Intent(context, CommonBaseMainActivity.this.getClass());
            intent.setAction(Intent.ACTION_VIEW);
            intent.putExtra(EXTRA_MENU_ITEM, itemId);
            return intent;
        }

        public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager != null) {
                manager.setDynamicShortcuts(shortcuts);
            }
        }

        /** Signed-out users sign in on the splash screen, with WeChat. */
        public void showLoginPage(Activity activity) {
            SplashManager.launchSplash(activity);
        }
    }
}
