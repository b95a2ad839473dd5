package app.velmetro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import ByteStrings.StringDecoder;
import ad.launch.GuideStatsCache;
import ads.listener.AdSdk;
import ads.listener.DialogAdLoader;
import ads.listener.PopupAd;
import ads.listener.AdConfig2;
import app.adinit.AdSdkManager;
import app.device2.DeviceUtils2;
import app.model2.BuildInfo;
import app.sdk.core.ui.activity.dialog.AdInterstitialActivity;
import app.sdk.core.net.model.AdConfig3;
import app.statusbar.StatusBarHelper;
import app.util.ApkInstaller;
import app.util.UserSession;
import callbacks.AdCallback;
import callbacks.InstallListener;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * What the screens ask of the ad SDK by one name: the user's and the app's ids as the SDK manager
 * holds them, the status bar and notch of a screen, the app's web pages, and ad event reports.
 */
public class AdFacade {

    private static AdCallback adCallback;

    /** The member id of the logged-in user. */
    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getUserId();
    }

    /** The login token. */
    public static String getUserId() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getUserToken() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getSessionId() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getDeviceIdFromStore();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getChannelFromConfig();
    }

    /** The SDK version that the init config names. */
    public static String getAccountName() {
        return AdSdkManager.getInstance().getSdkName();
    }

    /** The app key (QFQ_APP_MD5) of the init config. */
    public static String getSecret() {
        AdConfig2 config = AdSdkManager.getInstance().verifyConfig;
        return config == null ? null : config.getAppKey();
    }

    public static int getRegisterDays() {
        return UserSession.getDays();
    }

    public static int getTurnCount() {
        return UserSession.getTurn();
    }

    public static int getAdTurnCount() {
        return UserSession.getAdTurn();
    }

    public static boolean isNetworkConnected() {
        return NetworkUtils.isConnected();
    }

    /** The ad config that the server handed out, as JSON; empty before it came. */
    public static String getStoredString() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? "" : QfqStringUtil.toJson(config);
    }

    /** The shows so far of the given ad type, as JSON. */
    public static String convertPixels(int adType) {
        return GuideStatsCache.getCounts(adType);
    }

    /** Whether the screen has a notch that the status bar strategy handles. */
    public static boolean isWindowVisible(Activity activity) {
        return StatusBarHelper.getInstance().isSupported(activity.getWindow());
    }

    /** The notch height. */
    public static int getWindowInset(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarMode(activity.getWindow());
    }

    public static int getWindowHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    /**
     * The screen's status bar: transparent (light or dark icons), or else the given colour
     * ("#RRGGBB" or "#AARRGGBB").
     */
    public static void showInterstitial(Activity activity, boolean transparent, String color, boolean lightStatusBar) {
        DeviceUtils2.setStatusBarStyle(activity, transparent, color, lightStatusBar);
    }

    /** Installs the downloaded apk (summary holds its file); the listener hears -1 when it is gone. */
    public static void reportWithCallback(Activity activity, BuildInfo buildInfo, InstallListener listener) {
        DeviceUtils2.installApk(activity, buildInfo.summary, listener);
    }

    public static void copyText(String text) {
        ClipboardUtils.copyText(text);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String ext) {
        return ApkInstaller.isAppInstalled(activity, packageName);
    }

    /**
     * Opens a web page of the app: the url under the title bar, buttons and status bar that the
     * page config (JSON) asks for.
     */
    public static void showMessage(int type, String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /** Opens a web page under the given title. */
    public static void showTip(int type, String url, String title, Activity activity) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        Map<String, Object> pageConfig = new HashMap<>();
        pageConfig.put("toolbar", toolbar);
        showMessage(type, url, QfqStringUtil.toJson(pageConfig), activity);
    }

    public static void reportEvent(String province, String eventName, String type, String slotid, String from, String networkId) {
        QfqStatistics.create(eventName)
                .params("province", province)
                .params("type", type)
                .params("slotid", slotid)
                .params("from", from)
                .params("networkId", networkId)
                .send();
    }

    public static void putPreference(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Asks before downloading an app from url. */
    public static void showConfirmDialog(Activity activity, String url, String name, String desc, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(name)
                .setMessage(desc)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> AdSdk.getDownloadHandler().download(activity, url, false))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The pop-up window ad loader: the video-dialog ad loader, its button passed on as the text to copy. */
    public static PopupAd createAdLoader() {
        final DialogAdLoader loader = createAdProvider();
        return new PopupAd() {
            @Override
            public void show(Activity activity, int adType, String scene, final PopupAdListener listener) {
                loader.show(activity, adType, scene, new DialogAdLoader.DialogAdListener() {
                    @Override
                    public void onDialogClose() {
                        listener.onDialogClose();
                    }

                    @Override
                    public void onDialogButton(String str) {
                        listener.onPopupAction(str, null);
                    }
                });
            }

            @Override
            public void dismiss() {
                loader.dismiss();
            }
        };
    }

    public static DialogAdLoader createAdProvider() {
        return new app.ads2.AdLauncher();
    }

    /** The callback told of ad loads that the float window waits on. */
    public static void registerListener(AdCallback callback) {
        adCallback = callback;
    }

    /** Shows an interstitial ad of the slot on its own screen. */
    public static void startDetailActivity(Activity activity, int interactionType, String slotId) {
        Intent intent = new Intent(activity, AdInterstitialActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
        activity.startActivity(intent);
    }
}
