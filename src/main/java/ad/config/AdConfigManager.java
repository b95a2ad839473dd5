/*
 * Holds one lazily created instance that sorts remote config responses by numeric type, either
 * into the shared AdConfig2 settings object or into this object's own fields. fetchData2 is the
 * entry point: negative types skip the network, and other types go through ConfigFetcher, whose
 * response reaches handleFetchResult. With a callback, applyParameter either edits AdConfig2
 * inside AdSettingsHelper.withConfig, when the handler matchesTarget, or turns the response into a
 * String or Integer. Without a callback, parseFlagParams only updates hasReceiveFlag, which
 * isPromoAllowed reads together with a channel id that is read once and kept.
 */
package ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.base.config.AdConfig2;
import app.base.BaseApplication;

import app.settings.AdSettingsHelper;

import app.velmetro.AdFacade;

import config.ConfigFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 广告配置管理器
 * 单例模式，负责管理广告相关配置的本地缓存和拉取
 */
public class AdConfigManager {

    private final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * volatile makes another thread see a fully built instance after the unlocked null check in
     * getInstance.
     */
    private static volatile AdConfigManager instance;

    // 缓存参数
    private String cachedParam;
    /**
     * Starts false and is written only by parseFlagParams; each later flag response overwrites the
     * earlier one.
     */
    public boolean hasReceiveFlag = false;
    private String pendingStringParam;
    private boolean featureEnabled = true;
    private boolean autoPlayFlag = false;
    /**
     * Cache for getChannelId2; it is looked up again whenever it is null or empty.
     */
    private String channelId;
    /**
     * A compile-time false, so isBannerEnabled, isBannerOn and isEnabled always return false.
     */
    public static final boolean FLAG_ENABLED = false;
    private boolean interactionHidden = false;

    // ========== 配置类型常量 ==========
    public static final int TYPE_AUTO_PLAY = 142;          // 次日自动播放视频
    /**
     * Types 142, 143, 152, 153 and 173 change AdConfig2 only on the matchesTarget path; 205, 215,
     * 219 and 220 give a value only on the other callback path; 168, 169 and 172 act only when no
     * callback is given. Types 211 and 212 have no case, so they pass the config on unchanged or
     * yield a null result.
     */
    public static final int TYPE_FRAGMENT_PACK = 143;      // 碎片包广告代码
    public static final int TYPE_STRING_PARAM_A = 215;     // 字符串参数A
    public static final int TYPE_CONFIG_211 = 211;
    public static final int TYPE_CONFIG_212 = 212;
    public static final int TYPE_HIDE_TIPS_A = 172;        // 接收标志@a
    public static final int TYPE_HIDE_TIPS_B = 168;        // 接收标志@b
    public static final int TYPE_HIDE_TIPS_C = 169;        // 接收标志@c
    public static final int TYPE_STRING_PARAM_B = 205;     // 字符串参数B
    public static final int TYPE_NEWCOMER = 152;           // 新人广告代码
    public static final int TYPE_SPLASH_PARAMS = 153;      // 开屏相关配置
    public static final int TYPE_SHOW_RECEIVE_TIPS = 173;  // 是否展示收取提示
    public static final int TYPE_INT_PARAM_A = 219;        // 整型参数A
    public static final int TYPE_INT_PARAM_B = 220;        // 整型参数B

    /**
     * Private, so getInstance is the only way to obtain the object.
     */
    private AdConfigManager() {
        noOp();
        placeholderCode(-3695809513355372713L);
        placeholderText(0.3330963112389477, 1218475594, 0.8586132F);
        placeholderCode(-1692506886333670082L);
    }

    /**
     * The outer check skips locking once the instance exists; the inner check stops two threads
     * that both saw null from each building one.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                noOp();
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        noOp();
        return instance;
    }

    /**
     * 获取配置数据
     */
    public <T> void fetchData2(final int configType, final ClassMatchHandler<T> callback) {
        // Negative types never reach ConfigFetcher. The callback gets the current AdConfig2 if it
        // matchesTarget, otherwise null right away. For example, fetchData2(-1, h) with a
        // non-matching h calls h.handle(null) synchronously, and a null callback makes the call do
        // nothing.
        if (configType < 0) {
            placeholderText(0.7369184912966565, 677887777, 0.96987534F);
            if (callback != null) {
                if (callback.matchesTarget()) {
                    AdSettingsHelper.withConfig(config -> callback.handle((T) config));
                } else {
                    noOp();
                    callback.handle(null);
                }
            }
            return;
        }

        // The response handed to the lambda may be null; each branch below checks for that.
        new ConfigFetcher().fetch(configType, response -> handleFetchResult(callback, configType, response));
    }

    private void handleFetchResult(ClassMatchHandler<?> callback, int configType, JSONObject response) {
        // With a null callback, only the receive-flag types have any effect.
        if (callback != null) {
            applyParameter(configType, response, callback);
            noOp();
        } else {
            noOp();
            parseFlagParams(configType, response);
        }
    }

    @SuppressWarnings("unchecked")
    private <T> void applyParameter(int configType, JSONObject response,
                                     @NonNull ClassMatchHandler<T> callback) {
        // On this path the callback gets the config object once withConfig supplies it, even when
        // the response is null or the type has no case. Fields change only when both the response
        // and the config are non-null.
        if (callback.matchesTarget()) {
            AdSettingsHelper.withConfig(config -> {
                if (response != null && config != null) {
                    placeholderText(0.3962068121327481, -1770003700, 0.28800005F);
                    switch (configType) {
                        case TYPE_AUTO_PLAY:
                            // A missing or non-boolean value reads as false.
                            boolean autoPlay = response.optBoolean("parameters");
                            config.setAutoPlayVideoTheNextDay(autoPlay);
                            placeholderCode(6034634125679426946L);
                            break;
                        case TYPE_SPLASH_PARAMS:
                            try {
                                // The parameters value is itself JSON text, and optString gives ""
                                // when it is absent. A missing or malformed value therefore makes
                                // the constructor throw, so the catch below runs.
                                JSONObject splashConfig = new JSONObject(response.optString("parameters"));
                                placeholderText(0.5811020631569421, 1262249333, 0.39521378F);
                                // Each key is applied only when present, so absent keys keep their
                                // earlier values.
                                if (splashConfig.has("splash2Time")) {
                                    int splash2Time = splashConfig.optInt("splash2Time");
                                    config.setSplash2Time(splash2Time);
                                }
                                if (splashConfig.has("autoShowWithdrawDialog")) {
                                    // The default true applies only when the key exists but is not
                                    // a boolean.
                                    boolean autoShow = splashConfig.optBoolean("autoShowWithdrawDialog", true);
                                    config.setAutoShowWithdrawDialog(autoShow);
                                }
                                placeholderText(0.8773625648085159, -1992284761, 0.26096892F);
                                if (splashConfig.has("showInteractionAfterSplash")) {
                                    boolean showInter = splashConfig.optBoolean("showInteractionAfterSplash");
                                    config.setShowInteractionAfterSplash(showInter);
                                }
                                if (splashConfig.has("hideInteractionAfterSigning")) {
                                    noOp();
                                    boolean hideInter = splashConfig.optBoolean("hideInteractionAfterSigning");
                                    config.setHideInteractionAfterSigning(hideInter);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                noOp();
                                // The config still reaches the callback, and the early return
                                // keeps handle from running a second time below.
                                callback.handle((T) config);
                                return;
                            }
                            placeholderText(0.4596622083845343, 1487240405, 0.10382885F);
                            break;
                        case TYPE_SHOW_RECEIVE_TIPS:
                            String showTips = response.optString("parameters");
                            placeholderCode(-1599186832976673059L);
                            // Only "b" changes the flag, and only to false; this case never sets
                            // it back to true.
                            if (TextUtils.equals(showTips, "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case TYPE_FRAGMENT_PACK:
                            // "reward" is used when the key is absent.
                            String fragmentCode = response.optString("parameters", "reward");
                            config.setFragmentPackAdCode(fragmentCode);
                            break;
                        case TYPE_NEWCOMER:
                            String newcomerType = response.optString("parameters");
                            placeholderText(0.2218155682292423, -1608657760, 0.2950201F);
                            // "playvideo" gives "answeringpackage_reward"; any other value,
                            // including a missing one (""), stores "".
                            String newcomerCode = TextUtils.equals("playvideo", newcomerType)
                                    ? "answeringpackage_reward" : "";
                            config.setNewcomerAdCode(newcomerCode);
                            break;
                    }
                }
                noOp();
                callback.handle((T) config);
            });
            noOp();
            return;
        }

        // On the non-matching path a null response gives the callback null.
        if (response == null) {
            placeholderCode(3308630753491967530L);
            callback.handle(null);
            return;
        }

        placeholderText(0.6238980954452883, 2140879565, 0.80806196F);
        Object result = null;
        switch (configType) {
            case TYPE_STRING_PARAM_B:
                // Missing keys give ""; the value stays available through getCachedParam until the
                // next type-205 response.
                cachedParam = response.optString("parameters");
                result = cachedParam;
                placeholderCode(1098977880957658995L);
                break;
            case TYPE_STRING_PARAM_A:
                pendingStringParam = response.optString("parameters");
                result = pendingStringParam;
                noOp();
                break;
            case TYPE_INT_PARAM_A:
            case TYPE_INT_PARAM_B:
                // Missing or non-numeric values give 1; for example {"parameters":"5"} gives 5
                // because org.json converts numeric strings.
                result = Integer.valueOf(response.optInt("parameters", 1));
                break;
        }
        // Types without a case pass null here.
        callback.handle((T) result);
        noOp();
    }

    private void parseFlagParams(int configType, JSONObject response) {
        if (response == null) {
            return;
        }

        placeholderText(0.20399867607204436, -126801189, 0.59059453F);
        switch (configType) {
            case TYPE_HIDE_TIPS_B:
            case TYPE_HIDE_TIPS_C:
            case TYPE_HIDE_TIPS_A:
                placeholderCode(-5148878260885392006L);
                // Each of the three types sets the flag to true only for "b"; any other value, or
                // a missing key, resets it to false.
                hasReceiveFlag = TextUtils.equals(response.optString("parameters"), "b");
                break;
        }
        placeholderText(0.1777977455107489, -947283264, 0.37423718F);
    }

    /**
     * Order matters: a device id equal to "tencent" (any case) picks the Gdt flag even when
     * register days are 0; otherwise zero register days picks the "New" flag. The config must be
     * non-null.
     */
    public boolean shouldHideInteraction(AdConfig2 config) {
        String deviceId = AdFacade.getDeviceId();
        if ("tencent".equalsIgnoreCase(deviceId)) {
            noOp();
            return config.isGdtHideInteractionAfterSigning();
        } else if (AdFacade.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            noOp();
            return config.isHideInteractionAfterSigning();
        }
    }

    public String getCachedParam() {
        return cachedParam;
    }

    /**
     * True if any one of three conditions holds; the channel check may trigger the first metadata
     * lookup.
     */
    public boolean isPromoAllowed() {
        placeholderCode(-7420682942670124975L);
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdFacade.getSessionId())
                || hasReceiveFlag;
    }

    public boolean isAutoPlayFlag() {
        return autoPlayFlag;
    }

    public void setAutoPlayFlag(boolean flag) {
        autoPlayFlag = flag;
        placeholderCode(3476715459436620590L);
    }

    /**
     * The result is kept after the first call. If the manifest value is "0", a non-empty HumeSDK
     * channel replaces it; if HumeSDK returns empty, "0" is kept and cached.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            placeholderCode(8818520860729873655L);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String humeChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }
        placeholderText(0.7727779770525781, -419246705, 0.5851284F);
        return channelId;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    public void setInteractionHidden(boolean hidden) {
        interactionHidden = hidden;
    }

    // 无副作用的填充方法，返回固定字符串
    public static String placeholderText(double d, int i, float f) {
        return "imobqj";
    }

    // 无副作用的填充方法，返回固定字符串
    public static String placeholderCode(long l) {
        return "kgpggikhht";
    }

    // 空操作
    public static void noOp() {}

    /**
     * The cleaner screens' banner switch; FLAG_ENABLED holds it.
     */
    public boolean isBannerEnabled() {
        return FLAG_ENABLED;
    }

    /**
     * Alias of isBannerEnabled.
     */
    public boolean isBannerOn() {
        return isBannerEnabled();
    }

    /**
     * Alias of isBannerEnabled.
     */
    public boolean isEnabled() {
        return isBannerEnabled();
    }

    /**
     * Fetches the config of the given type and hands its response, or null, to callback.
     */
    public void addCallback(int configType, ConfigCallback callback) {
        // Sends the raw response straight to the callback, skipping handleFetchResult, so nothing
        // here is cached or applied. A null callback throws NullPointerException when the method
        // reference is created.
        new ConfigFetcher().fetch(configType, callback::onConfig);
    }

    /**
     * Receives the unprocessed JSON response, which may be null.
     */
    public interface ConfigCallback {
        void onConfig(JSONObject response);
    }
}
