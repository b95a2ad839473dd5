/*
 * Sets up each app process at startup. attachBaseContext gives every non-main process its own
 * WebView data directory on Android P and later. onCreate then branches on the process type. The
 * main process registers services, configures the ad SDK manager, the splash manager, the image
 * loader and the module provider. A process whose name ends in ":channel" only registers services
 * and confirms privacy, and the remaining processes trigger androidx.startup discovery through
 * reflection. After the branch, every process relaxes the hidden API warning, refreshes module tab
 * items and registers a float window if a listener is supplied; subclasses steer all of this
 * through the overridable hooks.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.ad.loader.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.main.base.sdk.SdkInitManager;
import app.config.Action;
import app.config.AppConfig;
import com.bumptech.glide.request.target.ViewTarget;
import app.dalvarix.ModuleManager;
import app.dalvarix.TabItem;
import app.service.AppService;
import app.util.AppInfo;
import app.util.ApplicationSetup;
import app.util.SignatureChecker;
import floatwindow.FloatWindowListener;
import floatwindow.FloatWindowManager;
import vch.qqf.wifi.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 应用基类
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate before any initializer runs, so code reached from onCreate can read it;
     * it stays null before onCreate.
     */
    public static BaseApplication instance;
    /**
     * Filled lazily by getAppConfig and reused afterwards.
     */
    private AppConfig config;
    public final String tag = "vhqqjm9";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Application.getProcessName and WebView.setDataDirectorySuffix both need API 28, so older
        // devices keep the shared directory. The suffix must be set before this process first uses
        // a WebView, which is why it happens here, ahead of onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            //防止webview的data目录被多个进程同时用
            if (!getPackageName().equals(processName)) {
                //非主进程使用进程名作为 WebView 数据目录后缀
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 设置 Glide 使用的 tag ID
        ViewTarget.setTagId(R.id.glideTag);

        instance = this;
        // 获取应用配置
        AppConfig appConfig = getAppConfig();

        // 签名验证
        SignatureChecker.verifySignature(getApplicationContext(),
                appConfig.getSessionId());

        // Read once and used twice below, for the SDK privacy notice and the listener setup. The
        // ":channel" process ignores this value and always confirms privacy.
        boolean isAgreePrivacy = PrivacyActivity.isPrivacyShown(this);

        // 判断是否是主进程
        if (AppInfo.isMainProcess(this)) {
            // 主进程初始化
            initServices();
            // 如果已同意隐私协议，通知 SDK 信息收集授权
            if (isAgreePrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            //初始化广告平台
            SdkInitManager
                    .getInstance()
                    .init(this, appConfig);
            // 设置自定义登录回调
            SdkInitManager
                    .getInstance()
                    .setLoginCallback(getCustomConfig());

            // 初始化广告 SDK
            if (isAdEnabled()) {
                // Runs only after init has received the config, and only while isAdEnabled returns
                // true, which is the default.
                SdkInitManager.getInstance().initSdk(this);
            }

            // 初始化应用监听器（已同意隐私协议时）
            if (isAgreePrivacy) {
                ApplicationSetup.initApplication(this);
            }

            // 初始化开屏广告
            SplashConfig initializer = getInitializer();
            // The default getInitializer returns null, and that null is passed to the splash
            // manager unchanged.
            SplashManager.getInstance().initWithConfig(this, initializer);

            // 初始化图片加载
            QfqImageUtil.init(new ImageLoaderImpl());

            // 初始化模块加载器
            ModuleManager.ModuleProvider moduleProvider = getLoaderProvider();
            // When the subclass supplies no provider, one that answers null for every key is used
            // instead, so ModuleManager never receives a null provider.
            if (moduleProvider == null) {
                moduleProvider = key -> null;
            }
            ModuleManager.getInstance().setModuleProvider(moduleProvider);

        } else {
            // 子进程初始化
            // 渠道进程
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process named with the ":channel" suffix registers services here; other
            // secondary processes skip straight to startup discovery.
            if (processName.endsWith(":channel")) {
                initServices();
                // 通知 SDK 隐私协议已确认
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 反射调用 discoverAndInitialize() 方法，触发 ContentProvider 执行初始化
            final AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                // discoverAndInitialize is not public on AppInitializer, so it is looked up and
                // invoked reflectively. Any failure, such as the method being absent, is printed
                // and startup continues.
                Method discoverAndInitialize = appInitializer
                        .getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 绕过隐藏 API 限制
        bypassHiddenApiRestrictions();

        // 更新模块配置项
        ModuleManager.getInstance().updateTabItems(getApplicationContext(), getModules());

        // 悬浮窗
        FloatWindowListener pushConfig = getPushConfig();
        if (pushConfig != null) {
            FloatWindowManager.getInstance().register(this, pushConfig);
        }
    }

    /**
     * Calls createAppConfig on first use and caches the result, so onCreate and initSdkInfo share
     * the same config object.
     */
    public AppConfig getAppConfig() {
        if (config == null) {
            config = createAppConfig();
        }
        return config;
    }

    /**
     * Copies values from the cached config into a QfqSdkInfo and hands it to QfqService. It
     * returns early when isSdkEnabled is false, which is the default.
     */
    public void initSdkInfo() {
        // SDK 信息初始化
        if (!isSdkEnabled()) {
            return;
        }
        // 用于注册 SDK 到服务中心
        QfqSdkInfo sdk = new QfqSdkInfo();
        AppConfig config = getAppConfig();
        sdk.setAppId(config.resolveDeviceId());
        sdk.setAppName(config.getServerUrl());
        sdk.setDebug(config.isTestMode());
        sdk.setLogEnabled(config.isInitialized());
        sdk.setCustomConfig(config.getExtraParams());
        QfqService.getInstance().setSdkInfo(sdk);
    }

    /**
     * Also guarded by isSdkEnabled, so with the default false neither the SDK info nor AppService
     * is registered. initSdkInfo must run before addService.
     */
    public void initServices() {
        // 服务初始化过程可简单分为三步：
        // 1.初始化 SDK 配置信息（SDK Info）。
        // 2.设置 SDK 配置信息到服务中心。
        // 3.注册服务。
        if (!isSdkEnabled()) {
            return;
        }
        initSdkInfo();
        // 注册服务
        QfqService.getInstance().addService(new AppService());
    }

    private void bypassHiddenApiRestrictions() {
        try {
            // 干掉隐藏api调用
            Class aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class aClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = aClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = aClass.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marking the warning as already shown keeps the platform from displaying its
            // hidden-API warning in this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores its argument and returns the same constant every time.
     */
    public static long traceStep(int value) {
        return 235708570434094793L;
    }

    public boolean isTestMode() {
        return false;
    }

    /**
     * 是否采集 SDK 信息。
     */
    public boolean isSdkEnabled() {
        return false;
    }

    /**
     * The one hook a subclass must implement; getAppConfig caches its result.
     */
    public abstract AppConfig createAppConfig();

    public Action getCustomConfig() {
        return null;
    }

    public boolean isAdEnabled() {
        return true;
    }

    /**
     * With the default null, onCreate registers no float window.
     */
    public FloatWindowListener getPushConfig() {
        return null;
    }

    /**
     * The null default is passed straight to updateTabItems in every process.
     */
    public List<TabItem> getModules() {
        return null;
    }

    /**
     * With the default null, onCreate substitutes the null-returning provider.
     */
    public ModuleManager.ModuleProvider getLoaderProvider() {
        return null;
    }

    public SplashConfig getInitializer() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getFlavorCode() {
        return 0;
    }


}
