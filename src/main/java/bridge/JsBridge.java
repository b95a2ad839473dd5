/*
 * Exposes methods that JavaScript in a WebView can call, so a hosted page can query the host app,
 * open apps, links and in-app pages, encrypt and decrypt strings, use a key-value store, update
 * the cached user's coin and cash, and request reward video ads. Every call that needs a Context
 * gets it through the weakly held AdContainer. Reward ads are built on the UI thread via
 * showRewardVideo, and a verified reward is passed back to the container through finishReport.
 * openApp and openOuterUrl first send an event report built from the caller's task JSON.
 */
package bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.AesCrypto;
import app.device2.AdChannelSelector;
import app.device2.DeviceUtils2;
import app.device2.RequestParamsBuilder;
import app.device2.ToastUtils2;
import app.device2.WebRouter;
import app.velmetro.AdFacade;

import ad.launch.CallbackRegistry;

import app.adinit.AdSdkManager;

import ads.listener.AdSdk;
import ads.listener.RewardVideoAd;

import container.AdContainer;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.EventReporter;
import app.sdk.ads.core.data.model.PackageOptions;
import app.sdk.core.ui.activity.WebBrowserActivity;
import app.sdk.core.ui.activity.PageAdActivity;
import app.sdk.core.ui.activity.BrowserActivity;

/**
 * 提供给网页调用的 JavaScript 接口
 */
public class JsBridge {
    /**
     * Weak reference, so holding the bridge does not by itself keep the container and its activity
     * reachable; every use goes through get().
     */
    private WeakReference<AdContainer> containerRef;

    /**
     * The field is assigned only here, so it is non-null after construction.
     */
    public JsBridge(AdContainer container) {
        this.containerRef = new WeakReference<AdContainer>(container);
    }

    /**
     * Builds a reward-video request for adCode with the signed-in user id and the action and task
     * ids read from the optional params JSON, then creates the ad against the current activity;
     * reached only through showRewardVideo, so it runs on the UI thread.
     */
    private void requestRewardAd(final String adCode, final String params) {
        String userId = AdSdkManager.getInstance().getUserId();
        // The empty defaults remain when params is null, empty or not valid JSON, and the request
        // still goes out with blank task and action ids.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                // optString returns an empty string for an absent key, so a partial JSON leaves
                // the missing id blank.
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted size is fixed at 1080 by 1920, a portrait full-screen slot, whatever the
        // device screen is.
        AdConfig2 request = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // When this check fails no ad is created and the container is told to finish its report
        // straight away.
        if (DeviceUtils2.isClipboardValid()) {
            RewardVideoAd ad = AdSdk.getFactory().createRewardVideoAd(request, getActivity());
            // A null ad from the factory ends the call without telling the container anything.
            if (ad == null) return;
            // Of all the callbacks only onRewardVerify has a body, so errors, skips and completion
            // without verification do not reach the container.
            ad.setListener(new RewardVideoAd.RewardVideoAdListener() {
                @Override
                public void onPlayError(int code, String message) {

                }

                @Override
                public void onVideoComplete(String msg) {
                }

                @Override
                public void onAdShow(String scene) {

                }

                /**
                 * 奖励验证后通知容器
                 */
                @Override
                public void onRewardVerify() {
                    // The field is checked, not the referent returned by get().
                    if (JsBridge.this.containerRef != null) {
                        JsBridge.this.containerRef.get().finishReport();
                    }
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onError(int code, String message) {

                }
            });
        } else if (this.containerRef != null) {
            this.containerRef.get().finishReport();
        }
    }

    /**
     * Returns null only when the field is null; otherwise it asks the container for its activity
     * on each call, so callers always see the current one.
     */
    private Activity getActivity() {
        return this.containerRef == null ? null : this.containerRef.get().getActivity();
    }

    /**
     * 是否已安装apk
     * */
    @JavascriptInterface
    public boolean hasInstall(String sign, String packagename) {
        // The arguments are passed as (activity, packagename, sign), the reverse of this method's
        // own order.
        return AdFacade.isPackageInstalled(getActivity(), packagename, sign);
    }

    @JavascriptInterface
    public String getAppName() {
        // Looks up the host app's own package, takes the label resource id and resolves it to
        // text; any exception, such as an unresolved resource, gives the page null.
        try {
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void exit() {
        // Closes the container's activity if one is present; the page gets no result.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * @en 获取视频广告次数
     * @ch 获取视频广告次数
     * @jp ビデオ広告の回数を取得します
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the count AdChannelSelector has stored for the given type.
        return AdChannelSelector.getStoredAdCount(type);
    }

    /**
     * @en 打开应用
     * @ch 打开应用
     * @jp アプリを開きます
     */
    @JavascriptInterface
    public void openApp(String packageName, String taskid) {
        // The report goes out before the launch, with result code -1, so its return value is
        // blank.
        reportAdEvent(taskid, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // A packageName containing the decoded marker is treated as a URI and sent in an intent
        // with a decoded action; otherwise it is treated as a package name and resolved to that
        // package's launcher intent.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            PackageManager packageManager = getActivity().getPackageManager();
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage returns null when the package is absent or has no launcher
            // activity, and then nothing is started.
            if (launchIntentForPackage != null) {
                launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntentForPackage);
            }
        }
    }

    /**
     * @en 打开url
     * @ch 打开url
     * @jp URLを開
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String taskid) {
        // Same report as openApp, with the url as the parameter value.
        reportAdEvent(taskid, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        Intent intent = new Intent();

        Uri uri = Uri.parse(url);
        intent.setData(uri);
        // With no activity able to handle the action and data, startActivity throws
        // ActivityNotFoundException back into the bridge call.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        getActivity().startActivity(intent);
    }

    /**
     * @en 向h5提供登录用户信息
     * @ch 向h5提供登录用户信息
     * @jp H5にログインユーザー情報を提供します
     */
    @JavascriptInterface
    public String getMemberId() {
        // The page receives AdFacade's device token.
        return AdFacade.getDeviceToken();
    }

    /**
     * @en 向h5提供登录用户信息
     * @ch 向h5提供登录用户信息
     * @jp H5にログインユーザー情報を提供します
     */
    @JavascriptInterface
    public String getToken() {
        // The page receives AdFacade's user id.
        return AdFacade.getUserId();
    }

    /**
     * 加密参数，返回一个字符串
     */
    @JavascriptInterface
    public String formatParams(String content) {
        // formatParams and formatParams2 differ only in the AesCrypto key; resolveParams decrypts
        // with the default key.
        return AesCrypto.encryptWithDefaultKey(content);
    }

    @JavascriptInterface
    public String formatParams2(String content) {
        return AesCrypto.encryptWithAlternateKey(content);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(final String title) {
        // The registry key is a decoded prefix plus the MD5 hex of title, so the same title always
        // updates the same entry, which is set to a decoded value.
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{})
                + RequestParamsBuilder.md5Hex(title), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void launchPluginType(final String sign) {
        // The sign payload is handed unchanged to WebRouter together with the current activity.
        WebRouter.processPayload(getActivity(), sign);
    }

    /**
     * 判断应用状态权限是否已授予
     *
     * @return boolean
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without a container reference or activity the permission counts as not granted.
        if (containerRef == null) {
            return false;
        }

        Context context = this.containerRef.get().getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Checks the app op named by a decoded string for this app's own uid and package; only
            // MODE_ALLOWED returns true, while ignored, errored or default modes return false, and
            // a failed package lookup returns true.
            return appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            //应该不会走这里
            return true;
        }
    }

    /**
     * @en 返回签名值
     * @ch 返回签名值
     * @jp サインアップ値を返します
     */
    @JavascriptInterface
    public String sign(String content) {
        // Returns whatever WebRouter.resolveString produces for the content.
        return WebRouter.resolveString(content);
    }

    /**
     * @en 复制文字到剪切板
     * @ch 复制文字到剪切板
     * @jp テキストをクリップボードにコピーします
     */
    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and later the text goes in as an unlabeled plain-text ClipData; older releases
        // use setText. A decoded toast follows either way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clipData);
        } else {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        ToastUtils2.showTextToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String params) {
        // JavascriptInterface methods run on a WebView background thread, so the ad request is
        // posted to the activity's UI thread, where the ad and its listener are created.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, params);
            }
        });
    }

    /**
     * @en 解析参数
     * @ch 解析参数
     * @jp パラメータを解析します
     */
    @JavascriptInterface
    public String resolveParams(String content) {
        // resolveParams2 instead decrypts using an explicit UTF-8 charset.
        return AesCrypto.decryptWithDefaultKey(content);
    }

    @JavascriptInterface
    public String resolveParams2(String content) {
        return AesCrypto.decryptWithCharset(content, StandardCharsets.UTF_8);
    }


    /**
     * Public fields holding the arguments of the latest share call; each call overwrites them, and
     * content is not kept.
     */
    public String shareChannel, shareTitle, shareImageUrl;

    /**
     * @en 分享
     * @ch 分享
     * @jp 共有する
     */
    @JavascriptInterface
    public void share(final String title, final String content, String channel, final String img) {
        // Stored before the branch, so they are set even when the title matches neither value.
        shareChannel = channel;
        shareImageUrl = img;
        shareTitle = title;


        // The title picks one of two decoded values; each branch loads a class by name and calls
        // its (Context, int, String) method with 100 or 200 and the content, and any other title
        // does nothing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareTitle)) {
            try {
                Class<?> callbackClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor<?>[] constructors = callbackClass.getDeclaredConstructors();
                // After this call every constructor counts as accessible, so the loop calls
                // newInstance with no arguments on each one and invokes the method once per
                // instance; a constructor that needs arguments throws and the catch ends the call.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method declareMethod = callbackClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        declareMethod.invoke(instance, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure ends the call silently; the second branch swallows its
                // failures the same way.
                return;
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareTitle)) {
            try {
                Class<?> callbackClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

                Constructor<?>[] constructors = callbackClass.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor<?> constructor : constructors) {
                    if (constructor.isAccessible()) {
                        Object instance = constructor.newInstance();
                        Method declareMethod = callbackClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
                        declareMethod.invoke(instance, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The arguments are packed into PackageOptions, which only a BrowserActivity host receives
        // through handleShareData; any other host, WebBrowserActivity included, gets nothing.
        PackageOptions options = new PackageOptions();
        options.pkgName = pkgName;
        options.timestamp = timestamp;
        options.opt = opt;
        options.callback = callback;
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).handleShareData(options);
        } else if (getActivity() instanceof WebBrowserActivity) {
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String title) {
        // Only title is forwarded, to WebRouter.reportLaunch.
        WebRouter.reportLaunch(title);
    }

    /**
     * @en 打开微信小程序
     * @ch 打开微信小程序
     * @jp WeChatミニプログラムを開きます
     */
    @JavascriptInterface
    public void openWechatMicrApp(String title, String href) {
        // With no account manager the call is ignored.
        if (AdSdk.getAccountManager() != null){
            AdSdk.getAccountManager().openMiniProgram(title, href);
        }
    }

    /**
     * @en 直接打开页面
     * @ch 直接打开页面
     * @jp ページを直接開きます
     */
    @JavascriptInterface
    public void openPageAd(String msg) {
        // Reads the url under a decoded key and passes it to PageAdActivity as an extra under a
        // decoded name; an absent key opens the page with an empty url, and malformed JSON only
        // prints a stack trace.
        try {
            JSONObject obj = new JSONObject(msg);
            String url = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(getActivity(), PageAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @en 打开弹窗广告页面
     * @ch 打开弹窗广告页面
     * @jp ポップアップ広告ページを開きます
     */
    @JavascriptInterface
    public void openPopAdWindow(String msg) {
        // The raw message is forwarded unparsed with the current activity.
        WebRouter.openCardPage(getActivity(), msg);
    }



    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData all work on the same DeviceUtils2 store with the
        // page's key as given.
        return DeviceUtils2.getFromStore(key);
    }

    @JavascriptInterface
    public void writeData(String key, String content) {
        DeviceUtils2.saveToStore(key, content);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeFromStore(key);
    }

    @JavascriptInterface
    public void synchronizeCoin(int newCoin) {
        // Both synchronize methods return silently when there is no user info or ext, and
        // otherwise change only the cached user object.
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null) return;
        AdSdkManager.getInstance().getUserInfo().getExt().setCoin(newCoin);
    }

    @JavascriptInterface
    public void synchronizeCash(double newCash) {
        if (AdSdkManager.getInstance().getUserInfo() == null || AdSdkManager.getInstance().getUserInfo().getExt() == null) return;
        AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(newCash);
    }

    /**
     * @en 直接打开页面
     * @ch 直接打开页面
     * @jp ページを直接開きます
     */
    @JavascriptInterface
    public void openInnerUrl(String title, String href, String msg) {
        // openInnerUrl goes through openWebPageDefault, while openX5InnerUrl below goes through
        // openPage; both pass title, href and msg unchanged.
        WebRouter.openWebPageDefault(getActivity(), title, href, msg);
    }


    /**
     * 直接打开页面使用X5内核
     *
     * @param title String
     * @param href  String
     * @param msg   String
     */
    @JavascriptInterface
    public void openX5InnerUrl(String title, String href, String msg) {
        WebRouter.openPage(getActivity(), title, href, msg);
    }

    /**
     * @en 下载app
     * @ch 下载app
     * @jp アプリをダウンロードする
     */
    @JavascriptInterface
    public void downloadApp(String url, String title, String packageName, String taskid) {
        // The whole download, including task tracking, is left to WebRouter.
        WebRouter.startDownloadFlow(getActivity(), url, title, packageName, taskid);
    }

    /**
     * paramsJson is the taskid argument of openApp or openOuterUrl; action id, task id and code
     * are read from it under decoded keys, with absent keys giving empty strings. The return value
     * is one decoded string when resultCode is above 0, another when it is 0, and empty when it is
     * negative, as with the -1 both callers pass.
     */
    public void reportAdEvent(String paramsJson, String methodname, String param, int resultCode) {
        try {
            JSONObject obj = new JSONObject(paramsJson);
            EventReporter.create()
                    .actionId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))==null?"":obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodname)
                    .paramValue(param)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            // Malformed JSON and any other failure while building or sending the report are
            // printed and swallowed, so the calling action still runs.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
