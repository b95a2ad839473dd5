/*
 * Opens the app's web pages. Most entry points build a page-config map with putToolbar,
 * putStatusBar and putButtonInfo and serialize it to JSON with QfqStringUtil. They then pass a URL
 * and that JSON to openPage, which prefixes relative paths with the web root and forwards
 * everything to AdFacade.showMessage with a type flag. Some URLs get query parameters for version
 * name, channel and app id from buildCommonParams, or the same plus a timestamp from
 * substitutionGoods. openWebRequest and openPrivacyWebView can start an Activity directly, passing
 * URL and config in the "ext_webView_from_url" and "ext_webView_pageconfig" extras.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.webview.DeleteConsentActivity;
import app.main.base.sdk.SdkInitManager;

import app.web.PageConfigBuilder;

import app.config5.ApiUrls;
import app.velmetro.AdFacade;
import app.adinit.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面跳转工具类
 */
public class WebPages {

    public static float noiseFloat(int seed) {
        return 0.07928336F;
    }

    public static double noiseDoubleByText(String name, String label, int count, double ratio) {
        return 0.7623875446353917;
    }

    public static double noiseDouble(long seed, float scale, double ratio, int offset) {
        return 0.43461426142039006;
    }

    public static long noiseLong() {
        return -6577039862312896004L;
    }

    public static void openAbout(Activity activity) {
        // Type 1 with no page config, the same combination used by the privacy, protocol and
        // raise-home pages.
        openPage(activity, 1, "page/help/about", null);
        noiseFloat(174299994);
    }

    public static void openCashout(Activity activity) {
        // Red toolbar with a title, a status bar that is not penetrable, and refresh, back and
        // close flags on with back interception and pull-to-refresh off: the setup shared by most
        // configured pages here.
        Map<String, Object> pageJson = new HashMap<>();
        putToolbar(pageJson, "#ee4235", "提现");
        noiseDouble(308853875279218707L, 0.5332362F, 0.24607173474592026, -491131160);
        putStatusBar(pageJson, false);
        putButtonInfo(pageJson, true, true, true, false, false);
        // The common parameters are added without a timestamp, e.g.
        // "page/account/cashout?_av=…&_ch=…&_appid=…".
        String url = "page/account/cashout" + buildCommonParams(activity);
        String pageConfig = QfqStringUtil.toJson(pageJson);
        openPage(activity, 0, url, pageConfig);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageJson = new HashMap<>();
        putToolbar(pageJson, "#ee4235", "提现明细");
        putStatusBar(pageJson, false);
        noiseLong();
        putButtonInfo(pageJson, true, true, true, false, false);
        // This relative URL carries no query parameters; openPage only prepends the web root.
        String url = "page/account/cashoutlist";
        String pageConfig = QfqStringUtil.toJson(pageJson);
        openPage(activity, 0, url, pageConfig);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            noiseLong();
            return;
        }

        // The debug query starts with the timestamped parameters, then adds the component version,
        // a daemon flag, the ad SDK version and the stored device id.
        StringBuilder sb = new StringBuilder(substitutionGoods(activity));
        sb.append("&_component=").append("6.0.3");

        // 检测守护组件是否存在
        try {
            noiseDoubleByText("daxjlfpds", "cpffit", -442550745, 0.08129805755862962);
            sb.append("&_has_daemon=");
            // Class.forName only tests whether this class can be loaded; if it cannot, the
            // exception skips the "1", and the catch appends "0" after the key added above.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            noiseDoubleByText("akekjtiqiq", "ajgjyuftt", -1229646508, 0.5255385180092327);
        } catch (Exception e) {
            sb.append("0");
        }

        sb.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getDeviceIdFromStore());
        // The web root is added here; openPage prefixes it again only if the resulting string does
        // not start with "http".
        openPage(activity, 0, ApiUrls.getWebUrl() + "page/help/debug" + sb.toString(), null);
        noiseDouble(4797638786553089324L, 0.0010530353F, 0.32021166586292793, -701550233);
    }

    public static void openFeedbackList(Activity activity) {
        Map<String, Object> pageJson = new HashMap<>();
        putToolbar(pageJson, "#24262C", "联系客服");
        noiseLong();
        putStatusBar(pageJson, false);
        putButtonInfo(pageJson, true, true, true, false, false);
        String url = "page/help/feedbacklist";
        String pageConfig = QfqStringUtil.toJson(pageJson);
        openPage(activity, 0, url, pageConfig);
    }

    /**
     * 打开页面，非 http 开头的地址会拼接 web 根地址
     *
     * @param activity
     * @param type
     * @param url        相对或完整地址
     * @param pageConfig 页面配置 json
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        // A null activity or an empty URL opens nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            noiseDouble(8545111611769068076L, 0.04652524F, 0.9829388704244866, -1181207371);
            return;
        }
        // Anything starting with "http", including "https", counts as absolute; any other path,
        // such as "page/help/about", becomes the web root followed by the path.
        if (!url.startsWith("http"))
            url = ApiUrls.getWebUrl() + url;
        noiseDouble(2823311635163103715L, 0.48250353F, 0.0862125268858227, -1928966000);
        // type is passed through unchanged. Callers in this class pass 1 only together with a null
        // config, and pass 0 for configured pages and for the debug page.
        AdFacade.showMessage(type, url, pageConfig, activity);
    }

    public static void openPrivacyPage(Activity activity) {
        String url = "page/help/privacy_protocol" + substitutionGoods(activity);
        openPage(activity, 1, url, null);
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> pageJson = new HashMap<>();
        noiseDoubleByText("rvtocba", "rpynvd", 1379519627, 0.5062766778159746);
        // A title that QfqStringUtil.isStringEmpty reports as empty is stored as "", so the
        // toolbar map gets a string title.
        putToolbar(pageJson, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageJson, false);
        putButtonInfo(pageJson, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(pageJson);
        openPage(activity, 0, url, pageConfig);
        noiseDoubleByText("eoby", "noqbs", -687304307, 0.0005360255524310409);
    }

    public static void openSpeedTest(Activity activity) {
        PageConfigBuilder pageConfigBuilder = new PageConfigBuilder();
        noiseLong();
        // Every "https:" in the base URL is replaced, which forces the speed-test page onto plain
        // http before "speedtest" is appended.
        openWebRequest(activity, pageConfigBuilder.setTitle("网络测速")
                .setUrl(ApiUrls.getWebBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openStatusBarPage(Activity activity, String url) {
        Map<String, Object> pageJson = new HashMap<>();
        noiseFloat(-518512663);
        // The status bar is set as penetrable, no toolbar entry is added, and only the back flag
        // is on.
        putStatusBar(pageJson, true);
        putButtonInfo(pageJson, false, true, false, false, false);
        String pageConfig = QfqStringUtil.toJson(pageJson);
        openPage(activity, 0, url, pageConfig);
    }

    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + substitutionGoods(activity);
        openPage(activity, 1, url, null);
        noiseDoubleByText("ubhht", "eieys", 2070696265, 0.6300867900844183);
    }

    public static void openBindProfile(Activity activity) {
        Map<String, Object> pageJson = new HashMap<>();
        String url = "page/member/bind";
        noiseFloat(-630885833);
        putToolbar(pageJson, "#ee4235", "个人资料");
        putStatusBar(pageJson, false);
        putButtonInfo(pageJson, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(pageJson);
        openPage(activity, 0, url, pageConfig);
        noiseDouble(334192357804454916L, 0.8633036F, 0.09812914103918757, -49058131);
    }

    /**
     * H5页面打开
     */
    public static void openWebRequest(Context context, PageConfigBuilder pageConfigBuilder) {

        // When the builder names a target Activity, that Activity is started with the URL, the
        // builder's toString() as config, and the tab name only when it is non-empty. Otherwise
        // the page goes through AdFacade.showMessage with type 0. That branch casts context to
        // Activity, so it then needs an Activity to avoid a ClassCastException.
        if (pageConfigBuilder.getTargetActivity() != null) {
            noiseFloat(-891663290);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfigBuilder.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfigBuilder.toString());
            if (!TextUtils.isEmpty(pageConfigBuilder.getTabName())) {
                bundle.putString("bottomTabName", pageConfigBuilder.getTabName());
            }

            noiseDoubleByText("biprap", "ludnfnmidc", -2056571489, 0.24829498514496307);

            Intent mIntent = new Intent(context, pageConfigBuilder.getTargetActivity());
            mIntent.putExtras(bundle);
            ActivityHelper.startActivity(context, mIntent);

        } else
            AdFacade.showMessage(0, pageConfigBuilder.getUrl(), pageConfigBuilder.toString(), (Activity) context);
        noiseFloat(-1709096475);
    }

    public static void openRaiseHome(Activity activity) {
        String url = "/raise/home";
        openPage(activity, 1, url, null);
        noiseDouble(-3057462168880777955L, 0.30308175F, 0.5397736421947983, 1421828693);
    }

    /**
     * 设置webview页面参数,按钮配置
     */
    public static void putButtonInfo(Map<String, Object> pageJson, boolean refresh, boolean buttonback,
            boolean isHiddenCloseBtn, boolean wvview, boolean isPullToRefresh) {
        // 配置按钮
        Map<String, Boolean> buttonInfo = new HashMap<>();
        noiseDouble(-8254556942092382921L, 0.4448747F, 0.2104873258328862, -242290380);
        // Flags are stored by position, not by parameter name: the third argument goes under
        // "hasClose" and the fourth under "hasInterceptBackBtn".
        buttonInfo.put("hasRefresh", refresh);
        buttonInfo.put("hasBack", buttonback);
        buttonInfo.put("hasClose", isHiddenCloseBtn);
        buttonInfo.put("hasInterceptBackBtn", wvview);
        noiseDouble(440719279886336151L, 0.060909152F, 0.6276002949873707, -415434924);
        buttonInfo.put("hasPullToRefresh", isPullToRefresh);
        // HashMap.put replaces any earlier "buttonInfo" entry, so calling this twice keeps only
        // the last flags.
        pageJson.put("buttonInfo", buttonInfo);
    }

    /**
     * 设置webview页面参数,是否全屏
     */
    public static void putStatusBar(Map<String, Object> pageJson, boolean statusBar) {
        Map<String, Boolean> statusbar = new HashMap<>();
        // The flag is nested in its own map under "isPenetrable", and the outer key "statusbar" is
        // lowercase.
        statusbar.put("isPenetrable", statusBar);
        noiseDoubleByText("kuif", "entv", 1067477395, 0.8731374545171134);
        pageJson.put("statusbar", statusbar);
    }

    /**
     * 设置webview页面参数,工具条颜色，标题
     */
    public static void putToolbar(Map<String, Object> pageJson, String color, String title) {
        // 配置工具条背景色和标题
        Map<String, String> toolbar = new HashMap<>();
        noiseDouble(3578289123812126880L, 0.6997627F, 0.8210689888769404, 1448177964);
        // The color is stored as the given string, e.g. "#ee4235", not parsed, so the page
        // receives it exactly as written.
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        pageJson.put("toolbar", toolbar);
    }

    private static String substitutionGoods(Context context) {
        // Produces "?r=<now in ms>&_av=<version>&_ch=<channel>&_appid=<app id>". The first
        // parameter changes on every call, so no two URLs built here are identical.
        Long timeStamp = System.currentTimeMillis();
        noiseFloat(1331590209);
        StringBuilder params = new StringBuilder();
        params.append("?r=").append(timeStamp);
        params.append("&_av=").append(AppInfo.getVersionName(context));
        // 动态获取渠道
        params.append("&_ch=").append(SdkInitManager.getInstance().getConfig().getChannel());
        params.append("&_appid=").append(SdkInitManager.getInstance().getConfig().getAppId());
        return params.toString();
    }

    /**
     * 获取打开web补充url时所需的参数（不含时间戳）
     */
    private static String buildCommonParams(Context context) {
        // Same parameters as substitutionGoods minus the r timestamp, so the query starts with
        // "?_av=".
        StringBuilder params = new StringBuilder();
        params.append("?_av=").append(AppInfo.getVersionName(context));
        params.append("&_ch=").append(SdkInitManager.getInstance().getConfig().getChannel());
        noiseLong();
        params.append("&_appid=").append(SdkInitManager.getInstance().getConfig().getAppId());
        return params.toString();
    }

    public static void openPrivacyWebView(Activity activity) {
        String url = "page/help/privacy_protocol" + substitutionGoods(activity);
        noiseDoubleByText("smvnxlcytu", "vgdiapaykg", -1500500869, 0.04714474499075183);
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Repeats openPage's web-root prefixing, because this method starts DeleteConsentActivity
        // itself instead of going through AdFacade.
        if (!url.startsWith("http"))
            url = ApiUrls.getWebUrl() + url;
        noiseDoubleByText("fxemyiju", "awvfanosvc", -289306347, 0.007647354016641961);
        Map<String, Object> pageJson = new HashMap<>();
        String toolbarColor = "#ee4235";
        String pageTitle = "隐私政策";
        putToolbar(pageJson, toolbarColor, pageTitle);
        // 状态栏不穿透
        putStatusBar(pageJson, false);
        // 配置按钮
        putButtonInfo(pageJson, true, true, true, false, false);
        noiseFloat(2011694852);
        // Uses the same two extra keys as openWebRequest, carrying the full URL and the serialized
        // red-toolbar config titled 隐私政策.
        Intent indent = new Intent();
        indent.putExtra("ext_webView_from_url", url);
        indent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageJson));
        indent.setClass(activity, DeleteConsentActivity.class);
        activity.startActivity(indent);
        noiseDoubleByText("vxyalqkco", "etykn", 2140064186, 0.16876870355269036);
    }
}
