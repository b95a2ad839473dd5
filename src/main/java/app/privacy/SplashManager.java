/*
 * Coordinates splash-ad display for the whole process through one eagerly created instance.
 * initWithConfig loads a SplashConfig in the main process and, once SDK init reports back, watches
 * process start and stop. Coming back after more than maxTimeout calls startSplash with
 * alternating splash2 and splash2_backup codes, which launches the configured splash activity.
 * doLoadSplash arms a main-thread timeout, loads an express ad into a container, and retries once
 * through a backup channel on error. Its terminal paths call finish, which clears the loading
 * flags, cancels the timeout, and notifies and drops every registered listener. The loading flag,
 * the pending-reload flag, the last shown code and the background timestamp are shared by all
 * these paths.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.velmetro.AdFacade;
import app.sdk.core.net.model.AdConfig2;
import app.main.base.sdk.SdkInitManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash.SplashActivity;
import app.util.ActivityHelper;
import app.util.AppInfo;
import app.util.UserSession;

import app.popup.PopupListener;
import app.popup.StringPredicate;

import ads.listener.AdSdk;
import ads.listener.ExpressAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Listeners are one-shot for terminal states: finish calls onStateChanged and then removes
     * each one. dispatchAdShown notifies them without removing them.
     */
    private final List<PopupListener> listeners = new ArrayList<>();

    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";

    /**
     * Set just before loadInto. It is cleared by finish, by setLoading, or when the host activity
     * is destroyed. While true, the foreground observer will not start another splash.
     */
    private boolean loading = false;

    private StringPredicate interceptor;
    private SplashConfig config;
    private boolean pendingReload = false;//从后台返回时已发起开屏、广告尚未展示
    /**
     * Updated only when a splash2 or splash2_backup ad actually shows. A failed load therefore
     * repeats the same code next time.
     */
    private String lastBackgroundSplashCode;

    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    /**
     * Runs on the main looper. After getLoadTimeoutMillis the message ends the flow with
     * finish(4). A pending message also marks a primary load as in progress for doLoadSplash.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };
    /**
     * Zero means no background period is being measured. It is set on ON_STOP and reset after
     * every ON_START.
     */
    private long backgroundTimeNanos;
    private int mode = 1;

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    public void init(Application application) {
        initWithConfig(application, null);
    }


    /**
     * In a non-main process this returns before loadConfig, so config stays unset there. Lifecycle
     * observation is deferred until the SDK init callback fires.
     */
    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        SdkInitManager.getInstance().addCallback(isSuccess -> registerLifecycle(application, isSuccess));
    }

    private void registerLifecycle(Application application, boolean isSuccess) {
        // The observer is registered only when init succeeded and the user session is enabled.
        // Otherwise background returns never trigger a splash.
        if (isSuccess && UserSession.isEnabled()) {
            //注册生命周期
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    Log.d(TAG, "onForeground>>> " + loading);

                    // All four conditions must hold. On the very first start backgroundTimeNanos
                    // is 0, so isTimeoutExceeded is false and no splash opens.
                    if (SdkInitManager.getInstance().isSdkReady() && isTimeoutExceeded() &&
                            !loading && !SplashActivity.isAlive) {
                        pendingReload = true;
                        // 开屏广告切换
                        String backgroundSplashCode = getBackgroundSplashCode();
                        startSplash(application, backgroundSplashCode);
                    }
                    // Resetting here means a later ON_START without a new ON_STOP cannot count
                    // stale background time.
                    backgroundTimeNanos = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTimeNanos = System.nanoTime();
                }
            });
        }
    }


    public void showSplash(final Activity activity, final ViewGroup splashContainer, String code) {
        loadSplash(activity, splashContainer, code, true);
    }

    public void loadSplash(final Activity activity, final ViewGroup splashContainer, String code, boolean shouldShow) {
        doLoadSplash(activity, splashContainer, code, null, shouldShow);
    }

    /**
     * With shouldBackup the channel is "##backup", which takes the backup branch directly. That
     * branch skips the in-progress guard and arms no timeout.
     */
    public void loadSplashWithBackup(final Activity activity, final ViewGroup splashContainer, String code, boolean shouldShow, boolean shouldBackup) {
        doLoadSplash(activity, splashContainer, code, shouldBackup ? "##backup" : null, shouldShow);
    }


    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(final Activity activity, final ViewGroup splashContainer, final String code, final String backupChannelCode, boolean shouldShow) {
        // Ignored codes end at once with finish(0), which also notifies and clears listeners.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            Log.d(TAG, String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backupChannelCode));
            finish(0);
            return;
        }

        //计算广告所需要的高度
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        // Example: screen height 2000, window height 100 and bottom padding 150 give an accepted
        // ad height of 1950.
        int height = screenHeight + AdFacade.getWindowHeight(activity) - splashContainer.getPaddingBottom();
        Log.d(TAG, String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannelCode, height));

        //构建广告配置
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(shouldShow).build();
        ExpressAd adLoader;
        // The guard applies only on the primary path. If a timeout message is pending, the call
        // returns without calling finish, so listeners hear nothing from it. The backup retry does
        // not re-arm the timer, so it runs under the original deadline.
        if (TextUtils.isEmpty(backupChannelCode)) {
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            //获取广告加载器
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeoutMillis());
            adLoader = AdSdk.getFactory().createExpressBanner(adConfig, activity);
        } else {
            adLoader = AdSdk.getFactory().createExpressAd(adConfig, backupChannelCode, activity);
        }

        // The timeout may already be armed here. finish(2) cancels it.
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finish(2);
            return;
        }

        boolean shouldCache = false;

        // Sent once per load attempt, so a backup retry sends it again.
        QfqStatistics.create("appSenseVisitor").send();

        //开始广告加载
        shouldCache = shouldCache || config != null && config.isShouldCache();
        loading = true;
        adLoader.loadInto(splashContainer, new ExpressAd.ExpressAdListener() {

            @Override
            public void onAdShow(String adCode, String adSourceCode) {
                Log.d(TAG, "onAdShow:" + code);
                // Once an ad is visible, the background-return request counts as satisfied.
                pendingReload = false;
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = code;
                }

                // dispatchAdShown cancels the load timeout so a shown ad is not ended by
                // finish(4). Listeners stay registered until finish.
                dispatchAdShown(code, adCode, adSourceCode);
            }

            @Override
            public void onAdClose() {
                finish(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onError(int errorCode, String message) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");

                // A primary failure retries once with channel "backup". A failure on any backup
                // channel ends with finish(2), so there are at most two attempts.
                if (TextUtils.isEmpty(backupChannelCode)) {
                    doLoadSplash(activity, splashContainer, code, "backup", shouldShow);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onSkip() {
                finish(0);
            }
        }, shouldCache);

        // Each attempt, including the backup retry, adds its own observer that destroys its own
        // loader. Destruction clears loading without calling finish, so any pending timeout
        // message still delivers finish(4) later.
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();

                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }

    }

    public void loadConfig(Context context) {
        // Passes the current config as the fallback, so a reload keeps it when preferences hold
        // nothing parseable.
        loadConfig(context, config);
    }

    /**
     * Priority is the stored JSON under qfq_splash_config, then defaultConfig, then a fresh
     * SplashConfig. After any call, config is non-null.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        String configStr = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig tempConfig = QfqStringUtil.fromJson(configStr, SplashConfig.class);

        if (tempConfig == null) {
            tempConfig = defaultConfig;
        }
        if (tempConfig == null) {
            tempConfig = new SplashConfig();
        }
        config = tempConfig;
    }


    public static void startSplash(Context context, String code) {
        Log.d(TAG, "startSplash:" + code);

        // Only splash2 codes are suppressed, and only when the top activity's class name is in the
        // white list. That return calls no finish. Other codes, including null from launchSplash,
        // skip this check.
        if ((SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code))) {
            ComponentName componentName = ActivityHelper.getTopActivityComponent(context);
            if (componentName != null) {
                String baseActivity = componentName.getClassName();
                Log.d(TAG, "baseComponentName:" + baseActivity);
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseActivity)) {
                        return;
                    }
                }
            }
        }


        StringPredicate predicate = getInstance().getInterceptor();
        // A predicate that rejects the code ends the flow with finish(3) before any activity
        // starts.
        if (predicate != null && !predicate.accepts(code)) {
            getInstance().finish(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(code)) {
            Log.d(TAG, String.format("splash ignoreAd:[code=%s]", code));
            getInstance().finish(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("code", code);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // Animations are turned off on both sides. overridePendingTransition is only reachable
        // when the context is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityHelper.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void setInterceptor(StringPredicate interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Null and duplicate listeners are ignored. The index must lie between 0 and the current size,
     * or List.add throws IndexOutOfBoundsException.
     */
    public void addListener(int index, PopupListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(index, listener);
    }

    public void addListener(PopupListener listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        listeners.add(listener);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public int getMode() {
        return mode;
    }

    private void dispatchAdShown(String splashCode, String code, String message) {
        cancelTimeout();

        for (PopupListener listener : listeners) {
            listener.onEvent(splashCode, code, message);
        }
    }

    /**
     * Marks used in this file: 0 for an ignored code or skip, 1 for ad close or ad-side timeout, 2
     * for no loader or a failed backup, 3 for rejection in startSplash, and 4 for the load
     * timeout.
     */
    public void finish(int mark) {
        loading = false;
        pendingReload = false;

        // 超时消息触发时已被消费，无需再取消
        if (mark != 4) {
            cancelTimeout();
        }

        // Removing through the iterator means each listener hears exactly one terminal state, and
        // later finish calls reach only listeners added since.
        for (Iterator<PopupListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            PopupListener listener = iterator.next();
            listener.onStateChanged(mark);
            iterator.remove();
        }
    }


    private void cancelTimeout() {
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // Clearing all messages is equivalent to clearing MSG_LOAD_TIMEOUT, since this handler
            // is only ever sent that message here.
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    public long getLoadTimeoutMillis() {
        // With no config or a non-positive value this returns 15000 ms. For example, a
        // loadSplashTimeout of 8000 returns 8000.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15 * 1000L;
        } else {
            return config.getLoadSplashTimeout();
        }
    }

    public String getBackgroundSplashCode() {
        Log.d(TAG, "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundSplashCode);
        // Rotation: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
        // splash2.
        if (lastBackgroundSplashCode == null) {
            return SPLASH2_CODE;
        } else if (lastBackgroundSplashCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    public boolean isPendingReload() {
        return pendingReload;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isTimeoutExceeded() {
        // Both a missing config and a disabled switch mean no timeout.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundTimeNanos == 0) {
            return false;
        }
        long time = System.nanoTime() - backgroundTimeNanos;
        // Integer division truncates. For example, 30,000,999,999 ns becomes 30000 ms, which is
        // not greater than the default 30000, whereas 31,000,000,000 ns gives 31000 and returns
        // true.
        long timeMillis = time / 1000000;
        return timeMillis > config.getMaxTimeout();
    }

    public StringPredicate getInterceptor() {
        return interceptor;
    }
}
