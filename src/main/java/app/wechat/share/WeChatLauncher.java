/*
 * Wraps the WeChat open SDK for login and mini-program launch. getApi keeps one IWXAPI in a static
 * field once WeChat is found to be installed, and sendAuthRequest reuses it to send an OAuth
 * request. launchMiniProgram builds a fresh API object on every call instead of using that field.
 */
package app.wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastHelper;

public class WeChatLauncher {
    /**
     * Set only by getApi when WeChat is installed. Once set, it is returned for every later appId.
     */
    private static IWXAPI api;

    public WeChatLauncher() {
        ratio();
    }

    public static float scaleFactor() {
        return 0.29319507f;
    }

    public static float ratio() {
        return 0.8631705f;
    }

    public static String logEvent(String value) {
        return "pmpsrp";
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI nativeApi = getApi(context, appId);
        if (nativeApi != null) {
            api.registerApp(appId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns state in the auth response. Here it is sendAuth_ followed by the
            // package name, e.g. sendAuth_com.example.app.
            req.state = "sendAuth_" + context.getPackageName();
            logEvent("jgpxtjs");
            api.sendReq(req);
        }
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            logEvent("tkkmi");
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, nothing is cached and a toast saying WeChat is not installed
            // is shown. Each later call repeats the check until it succeeds.
            if (iwxapi.isWXAppInstalled()) {
                logEvent("uqe");
                api = iwxapi;
                iwxapi.registerApp(appId);
            } else {
                ToastHelper.showToast(context, "没有安装微信");
                return null;
            }
        }
        return api;
    }

    public static void launchMiniProgram(Context context, String appId, String orgId, String pagePath) {
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = orgId;
        ratio();
        req.path = pagePath;
        // Type 0 is the SDK's release mini-program type.
        req.miniprogramType = 0;
        iwxapi.sendReq(req);
    }
}
