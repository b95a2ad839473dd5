/*
 * Main screen of the wifi app. Creating the activity registers a process-wide lifecycle observer.
 * Once the base class reports state ready, a logged-in user is subscribed to WifiStateRepository
 * and anyone else gets the login page. That subscription's callback fetches ad configuration, then
 * shows the floating packet view, the reward dialog and the app shortcuts. Going to the background
 * drops a queued message 2 on uiHandler and sets pendingLaunch, which the foreground PopupListener
 * checks. Menu clicks open the speed-up screen with request code 2, whose result starts splash or
 * interstitial loading, while request code 20014 refreshes the visible usage fragment.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.base.config.AdConfig2;
import app.main.base.sdk.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.privacy.SplashManager;
import app.ads.loader.AdLauncher;
import app.reward.model.TitleDesc;

import repository.WifiStateRepository;

import app.util.KeyboardHeightObserver;
import app.util.UserSession;

import app.popup.PopupListener;

import app.usage.UsageStatsHelper;

import app.turntable.RewardHelper;

import ad.config.AdConfigManager;
import ad.config.SdkInitializer;
import ad.config.ClassMatchHandler;

import flags.FeatureFlags;

import app.settings.AdSettingsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    private KeyboardHeightObserver mainPresenter;
    private QfqFloatPacketView floatPacketView;
    /**
     * Created lazily by getForegroundCallback and kept, so the same listener instance is reused.
     */
    private PopupListener foregroundCallback;
    /**
     * Kept so onDestroy can remove exactly the observer that was added to the process lifecycle.
     */
    private LifecycleObserver processObserver;

    /**
     * Message callback passed to WifiStateRepository.subscribe in onStateReady. The Message
     * argument is not read, and true is returned on every call. navigator.reset() runs before the
     * config request is sent.
     */
    private boolean handleSplashMessage(Message msg) {
        navigator.reset();
        // the ad slot depends on which app id is configured
        AdConfigManager.getInstance().fetchData2(
                TextUtils.equals(SdkInitManager.getInstance().getConfig().resolveDeviceId(), "YOUR_ALT_APP_ID")
                        ? 205
                        : -1,
                new ClassMatchHandler<String>(String.class) {
                    @Override
                    public void handle(String hit) {
                        // Runs only when the config fetch delivers its String hit. Example: if hit
                        // is "wifi_connect", the award dialog is skipped here, but onTabChanged
                        // shows it on any tab other than 0 when the cached param matches. The
                        // shortcuts are built after the fetch, so createShortcuts can read the
                        // cached param it relies on.
                        floatPacketView.bindLifecycle(getLifecycle());
                        floatPacketView.show();
                        if (!TextUtils.equals("wifi_connect", hit)) {
                            RewardHelper.showAwardDialogOnce(MainActivity.this, FeatureFlags.SHOW_ON_START);
                        }
                        resumeAfterSplash();
                        RewardHelper.loadAlipayEntrance();
                        createShortcuts();
                        SdkInitializer.checkReady(MainActivity.this);
                    }
                });
        return true;
    }

    private void registerLifecycleObserver() {
        // Observes ProcessLifecycleOwner's lifecycle rather than this activity's. Registration happens
        // only when onCreate was not redirected.
        processObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!inBackground) {
                    SplashManager.getInstance().addListener(getForegroundCallback());
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // a pending message 2 is dropped and remembered as a pending launch
                if (uiHandler.hasMessages(2)) {
                    pendingLaunch = true;
                    uiHandler.removeMessages(2);
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    /**
     * The intent is the result data from the speed-up screen and may be null, in which case both
     * codes stay empty strings. getStringExtra returns null when an extra is absent, so either
     * code can also end up null. The module splash uses SPLASH_CODE; otherwise an interstitial is
     * loaded with request code 2 and INTERACTION_CODE.
     */
    private void handleSplashConfig(Intent intent, AdConfig2 config) {
        String interactionCode = "";
        String splashCode = "";
        if (intent != null) {
            interactionCode = intent.getStringExtra("INTERACTION_CODE");
            splashCode = intent.getStringExtra("SPLASH_CODE");
        }
        if (config.isOpenModuleSplash()) {
            SplashManager.startSplash(this, splashCode);
        } else {
            AdLauncher.loadInteractionAdSimple(MainActivity.this, 2, interactionCode, false);
        }
    }

    /**
     * The speed-up shortcut is always built, and the wifi_connect one only when the cached ad
     * param equals "wifi_connect", so one or two shortcuts are published. Each shortcut's intent
     * comes from navigator.buildIntent with the same id as the shortcut.
     */
    private void createShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo.Builder build = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(navigator.buildIntent(this, "network_speed_up"));
        shortcuts.add(build.build());
        if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedParam())) {
            build = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(navigator.buildIntent(this, "wifi_connect"));
            shortcuts.add(build.build());
        }
        navigator.publishShortcuts(this, shortcuts);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The statistic is sent before super.onCreate, so it is still recorded when the activity
        // then redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        super.onCreate(savedInstanceState);
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        registerLifecycleObserver();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Base-class splash is turned off. In this activity, splash is started only from
        // handleSplashConfig.
        setNeedSplash(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletView = (DragView) findViewById(R.id.iv_wallet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onDestroy() {
        if (mainPresenter != null) {
            mainPresenter.detach();
        }
        // ProcessLifecycleOwner lives as long as the process. Without this removal, the observer,
        // which refers to this activity, would keep getting ON_START and ON_STOP after the
        // activity is destroyed.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot, including deep sleep, so the stored time is not
        // affected by wall-clock changes.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 belongs to the WifiSpeedUpActivity started in onMenuItemClick. The splash
        // config is requested only for a logged-in user.
        if (requestCode == 2) {

            if (!UserSession.isLoggedIn()) {
                return;
            }
            AdSettingsHelper.requestSplashConfig(config -> handleSplashConfig(data, config));

        } else if (requestCode == 20014) {
            // Request code 20014 returns from the usage-access settings. The current page's
            // fragment is refreshed only if the pager exists, access is now granted and a module
            // sits at that index. Fragment types not listed below are left untouched.
            if (modulePagerView == null) {
                return;
            }
            if (!UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
                return;
            }
            IQfqModule module = modulePagerView.getModuleAt(modulePagerView.getCurPageIndex());
            if (module == null) {
                return;
            }
            Fragment fragment = module.getFragment();
            if (fragment instanceof TrafficManagerFragment) {
                ((TrafficManagerFragment) fragment).setupViewPager();
            } else if (fragment instanceof AppUsageDurationFragment) {
                ((AppUsageDurationFragment) fragment).loadData();
            } else if (fragment instanceof NetflowRankFragment) {
                ((NetflowRankFragment) fragment).loadData();
            } else if (fragment instanceof NetflowStatisticsFragment) {
                ((NetflowStatisticsFragment) fragment).refreshData();
            } else if (fragment instanceof CompareFragment) {
                ((CompareFragment) fragment).loadComparison();
            }
        }
    }

    @Override
    public void onMenuItemClick(String itemId) {
        if ("wifi_connect".equals(itemId)) {
            // The page view is reported at once and the first-link event 500 ms later, posted on
            // floatPacketView's message queue.
            reportPageView("audit/traffic/14", null);
            floatPacketView.postDelayed(() -> reportFirstLinkWifi("audit/traffic/14"), 500);
        } else if ("network_speed_up".equals(itemId)) {
            Intent intent = new Intent(this, WifiSpeedUpActivity.class);
            startActivityForResult(intent, 2);
        }
    }

    private void reportFirstLinkWifi(String page) {
        reportEvent(page, "DRQFQ.firstLinkWifi()");
    }

    @Override
    public void onEvent(String eventId, String sourcePage, String targetPage) {
        super.onEvent(eventId, sourcePage, targetPage);
        // Content is refreshed after the base class has handled the event.
        refreshContent();
    }

    @Override
    public void onStateReady(int updateState) {
        super.onStateReady(updateState);
        // Subscribing to wifi state, and with it the whole ad and shortcut flow in
        // handleSplashMessage, happens only for a logged-in user.
        if (UserSession.isLoggedIn()) {
            WifiStateRepository.getInstance().subscribe(this, this::handleSplashMessage);
        } else {
            navigator.showLoginPage(this);
        }
    }

    @Override
    public void onTabChanged(int curIndex) {
        super.onTabChanged(curIndex);
        // Tab 0 does nothing. Any other tab shows the start award dialog when the cached param is
        // "wifi_connect", the case that handleSplashMessage skips.
        if (curIndex == 0) {
        } else if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getCachedParam())) {
            RewardHelper.showAwardDialogOnce(MainActivity.this, FeatureFlags.SHOW_ON_START);
        }
    }

    public PopupListener getForegroundCallback() {
        // Building the listener once means each ON_START hands SplashManager the same object.
        if (foregroundCallback == null) {
            foregroundCallback = new PopupListener() {
                @Override
                public void onStateChanged(int stateType) {
                    MainActivity.this.updateState();
                    // pendingLaunch is set in onBackground when a queued message 2 was dropped;
                    // this listener only reads it.
                    if (pendingLaunch) {
                        updateShortcutsOnResume();
                    }
                    navigator.reset();
                }

                @Override
                public void onEvent(String eventId, String sourcePage, String targetPage) {
                    refreshContent();
                }
            };
        }
        return foregroundCallback;
    }

    @Override
    public List<TitleDesc> getSettingItems() {
        List<TitleDesc> settingItems = super.getSettingItems();
        // The location item is appended to the base-class list only while fine location is
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDesc titleDesc = new TitleDesc();
            titleDesc.setTitle("地理位置权限");
            titleDesc.setDesc("仅作为提供附近可连接的WiFi信息");
            settingItems.add(titleDesc);
        }
        return settingItems;
    }

}
