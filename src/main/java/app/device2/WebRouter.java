package app.device2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import ad.launch.CallbackRegistry;
import ads.listener.AdSdk;
import app.sdk.core.net.model.WebPageConfig;
import app.sdk.core.ui.activity.BrowserActivity;
import app.sdk.core.ui.activity.PopupAdActivity;
import app.sdk.core.ui.activity.WebBrowserActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Routes from the ad and web pages, read from the SDK info the app was started with.
 */
public class WebRouter {
    /** Whether an ad asks for confirmation before it pops up (set at start from the network state). */
    public static boolean isPopConfirmEnabled() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info != null && info.isAdPopConfirm();
    }

    /** Opens the WeChat mini program that the page's JSON names. */
    public static void processPayload(Activity activity, String payload) {
        try {
            JSONObject json = new JSONObject(payload);
            AdSdk.getAccountManager().openMiniProgram(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The signature of content. */
    public static String resolveString(String content) {
        return RequestParamsBuilder.md5Hex(content);
    }

    /** Tells the screen waiting on the pop-up ad window that it finished. */
    public static void reportLaunch(String title) {
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{})
                + RequestParamsBuilder.md5Hex(title), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Tells the screen waiting on the dialog that it closed. */
    public static void reportClick(String key) {
        CallbackRegistry.getInstance().updateEntry(StringDecoder.decode(new byte[]{}, new byte[]{})
                + RequestParamsBuilder.md5Hex(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Opens the pop-up ad window of the slot that the page's JSON names. */
    public static void openCardPage(Activity activity, String msg) {
        try {
            JSONObject json = new JSONObject(msg);
            Intent intent = new Intent(activity, PopupAdActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Opens href in the app's web page. */
    public static void openWebPageDefault(Activity activity, String title, String href, String msg) {
        BrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(href).build());
    }

    /** Opens href in the X5 web page. */
    public static void openPage(Activity activity, String title, String href, String msg) {
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(href).build());
    }

    /** Downloads the app at url. */
    public static void startDownloadFlow(Activity activity, String url, String title, String packageName, String taskId) {
        AdSdk.getDownloadHandler().download(activity, url, false);
    }

    /** Opens url by type: 1 in the X5 web page, else in the app's web page. */
    public static void openPageByType(int type, String url, Activity activity, String title) {
        if (type == 1) {
            openPage(activity, title, url, null);
        } else {
            openWebPageDefault(activity, title, url, null);
        }
    }
}
