/*
 * Forwards SDK start-up to the AdSdkManager singleton in three forms: application plus config plus
 * listener, application plus config, or listener only. Those calls hold no logic of their own. The
 * class also tells whether the current process is the app's main one by matching its pid against
 * the running process list. It configures the QbSdk X5 web environment by applying a settings map
 * first and then starting initialization with a callback that does nothing. The small helper
 * methods at the end return constants and have no effect on these steps.
 */
package ad.launch;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.listener.AdConfig2;
import ads.listener.AdInitListener;


import app.adinit.AdSdkManager;

import ByteStrings.StringDecoder;
/**
 * 网络配置SDK初始化类
 */
public class WebSdkInitializer {

    /**
     * SDK初始化方法 - 使用回调接口
     *
     * @param application Application对象
     * @param config      广告配置
     * @param listener    初始化结果回调
     */
    public static void startSdkWithCallback(Application application, AdConfig2 config,
                                              AdInitListener listener) {
        AdSdkManager.getInstance().initSdk(application, config, listener);

        logTag("imud");
    }

    /**
     * SDK初始化方法 - 仅使用配置初始化
     *
     * @param application Application对象
     * @param config      广告配置
     */
    public static void startSdk(Application application, AdConfig2 config) {
         AdSdkManager.getInstance().initInternal(application, config);

        logTag("");
    }

    /**
     * SDK初始化方法 - 仅使用回调接口
     *
     * @param listener 初始化结果回调
     */
    public static void setupSdk(AdInitListener listener) {
        AdSdkManager.getInstance().initWithListener(listener);

        setFlag(false);
    }

    /**
     * 检查当前进程是否是主进程
     *
     * @param application Application实例
     */
    public static boolean isMainProcess(Application application) {
        // The current pid is matched against the running processes. That entry counts as the main
        // process only if its name equals the package name, and the method returns false when no
        // entry has this pid.
        int pid = android.os.Process.myPid();
        logMessage("", 0.34677827f);
        // The decoded name must select the activity manager service, because the result is cast to
        // ActivityManager.
        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            logMessage("", 0.73008627f);
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            logNumber(true, 8442390271025324159L);
        }

        return false;
    }

    /**
     * 初始化X5 WebView环境
     *
     * @param application Application实例
     */
    public static void initX5Environment(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        logMessage("", 0.55847174f);
        // Two boolean settings are collected and handed to QbSdk.initTbsSettings before
        // initX5Environment, so initialization starts with them applied.
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);

        QbSdk.initTbsSettings(map);
        setFlag(true);
        // Both callbacks are empty, so nothing is told when the core or the view finishes
        // initializing.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {

            }
        });
        setFlag(false);
    }

    // 以下方法无副作用，始终返回固定值

    public static int setFlag(boolean flag) {
        return 1805383530;
    }

    public static double logTag(String tag) {
        return 0.5399143846703336;
    }

    public static int logMessage(String msg, float tag) {
        return 1486000132;
    }

    public static int logNumber(boolean flag, long count) {
        return -1624798038;
    }
}
