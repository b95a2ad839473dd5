/*
 * Static facade over AdViewBinder and AdExtrasReader for Activity-level ad views. Reading activity
 * extras is gated by isTemplateAd, which inspects the template section of the SDK config held by
 * AdSdkManager. Binding, unbinding, the show check and view extras delegate directly without that
 * gate.
 */
package ad.launch;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import adextras.AdExtrasReader;

import adview.AdViewBinder;

import app.adinit.AdSdkManager;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AppConfig;

import ByteStrings.StringDecoder;
/**
 * 广告视图辅助工具类
 */
public class AdViewHelper {

    /**
     * 获取广告扩展信息
     *
     * @param activity 上下文Activity
     * @param adCode   广告代码
     * @return 广告扩展信息，如果无法获取返回null
     */
    public static Map<String, Object> getAdExtras(Activity activity, String adCode) {
        // Non-template configurations get null rather than an empty map, so callers must handle
        // null.
        if (!isTemplateAd()) {
            return null;
        }

        markerLong();
        return AdExtrasReader.readActivityExtras(activity, adCode);
    }

    /**
     * 判断是否展示广告
     *
     * @return true展示广告，false不展示
     */
    public static boolean canShowAd(Activity activity) {
        return AdViewBinder.canShow(activity);
    }

    /**
     * 绑定广告视图，用于广告布局管理
     *
     * @param activity 上下文Activity
     * @param adExtra  广告视图
     */
    public static void bindAdView(Activity activity,
                                 View adExtra) {
        AdViewBinder.bind(activity,adExtra);
        markerTag("");
    }

    /**
     * 获取视图容器广告附加信息
     *
     * @param view   视图对象
     * @param adCode 广告代码
     * @return 广告附加信息
     */
    public static Map<String, Object> getViewExtras(View view, String adCode) {
        return AdExtrasReader.readViewExtras(view,adCode);
    }

    /**
     * 解绑广告视图，用于广告布局管理
     * @param activity 上下文Activity
     * @param adExtra  广告视图
     */
    public static void unbindAdView(Activity activity,
                                 View adExtra) {
        AdViewBinder.unbind(activity,adExtra);
        markerInt();
    }

    // ==================== 内部校验方法 ====================

    private static boolean isTemplateAd() {
        // A missing SDK config or a missing template section both count as not template.
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markerLong();
        if (config == null) {
            return false;
        }

        AppConfig appConfig = config.getTemplate();
        markerTag("");
        if (appConfig == null) {
            return false;
        }

        // equals is called on the decoded constant, so a null aci from the template compares as
        // false instead of throwing.
        return StringDecoder.decode(new byte[]{-91}, new byte[]{-108, 102}).equals(appConfig.getAci());
    }

    // 以下方法无副作用，始终返回固定值

    public static long markerLong() {
        return -2856194631699914833L;
    }

    public static int markerTag(String tag) {
        return 1687763536;
    }

    public static int markerInt() {
        return 1929957998;
    }
}
