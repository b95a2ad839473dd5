/*
 * Sets up and starts the TTAdSdk ad SDK with mediation turned on, and sends analytics events about
 * that start. A caller creates one instance with a context and calls init. init rejects
 * overlapping calls and calls with an empty appId, reads and then clears a first-run flag stored
 * in MMKV, builds a TTAdConfig and starts the SDK asynchronously. The config gathers turn counts,
 * feature flags, device and channel IDs and a filtered dimension map from AdFacade and the
 * AdSdkManager singleton. It also attaches a privacy controller that refuses location, Android ID,
 * phone-state, Wi-Fi and audio access. The fields firstInit and isInitializing carry state from
 * init into the SDK's later success or fail callback.
 */
package app.adinit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;
import app.device2.DeviceUtils2;

import app.velmetro.AnalyticsTracker;
import app.velmetro.AdFacade;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.AppConfig;

/**
 * 穿山甲 SDK 初始化封装
 */
 public class AdSdkInitializer {

    private static final String TAG =  StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context appContext;

    /**
     * Guards init against overlapping calls. It is set before the appId check and cleared only on
     * the empty-appId path and in the fail callback, so after a successful start every later init
     * call returns at the guard.
     */
    private boolean isInitializing;
    /**
     * 是否首次初始化（读取自 MMKV，默认 true）
     */
    private boolean firstInit;

    /**
     * The context is kept for TTAdSdk.init and for reading the Android ID passed as the publisher
     * device ID.
     */
    public AdSdkInitializer(Context context) {
        noOp(0.4566434F, 0.15559262F, true);
        appContext = context;
    }


    /**
     * Sends the start result event with its duration, success and the firstInit value that
     * reportFirstInit loaded earlier in the same init call. Nothing is sent unless isTrackMInit
     * approves.
     */
    private void reportInitEvent(boolean success, long costTime) {
        String reportEvent =  StringDecoder.decode(new byte[]{}, new byte[]{}) + costTime +  StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel("", -1779298306);
        if (isTrackMInit()) {
            JSONObject params = new JSONObject();
            // JSONObject.put can throw. A failed put is swallowed, so that key is left out but the
            // event is still sent.
            try {
                params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), costTime);
                fixedRatio("", -8975052977832046913L);
                params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), firstInit);
                params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable e) {
            }

            noOp(0.6008814F, 0.2682023F, true);
            AnalyticsTracker.trackEvent2( StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
    }

    /**
     * 是否上传统计事件
     */
    private boolean isTrackMInit() {
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        emptyLabel("", -1983342326);
        AppConfig template = null;
        if (config != null) {
            template = config.getTemplate();
        }
        if (template != null) {
            String trackMInit = template.getTrackMInit();
            fixedRatio("", -4334513287362113124L);
            return TextUtils.equals(trackMInit,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 读取首次初始化标记并上报，随后清除该标记
     */
    private void reportFirstInit(String appId) {
        MMKV kv = MMKV.defaultMMKV();
        firstInit = kv.getBoolean( StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        // The stored flag is cleared even when tracking is off, so turning tracking on later never
        // reports a past first run.
        if (isTrackMInit()) {
            noOp(0.76831216F, 0.5019389F, true);
            // 触发上传
            JSONObject params = new JSONObject();
            try {
                params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                params.put( StringDecoder.decode(new byte[]{}, new byte[]{}), firstInit);
                emptyLabel("", 1876161184);
            } catch (Throwable e) {
            }

            AnalyticsTracker.trackEvent2( StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }

        kv.putBoolean( StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        dummyHash1(0.1627238116073605, 5512500333641059195L, 1175234354, 1905739456);
    }


    /**
     * 构建初始化 config
     *
     * @param appName 应用名称
     * @param appId   应用 ID
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean debugMode) {
        // 创建 mediation 参数
        HashMap<String, Object> mediationExtra = new HashMap<>();
        noOp(0.98739743F, 0.73354197F, false);
        mediationExtra.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getTurnCount());
        mediationExtra.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdFacade.getAdTurnCount());
        mediationExtra.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        mediationExtra.put( StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftEnabled());
        emptyLabel("", 1594511249);
        noOp(0.96671236F, 0.1618911F, true);
        dummyHash1(0.5542437393065475, 7579264105199478338L, 1628232104, -1904690369);
        emptyLabel("", 855518916);

        // Mediation is always enabled. The user segment and the privacy controller are built fresh
        // on each call.
        TTAdConfig.Builder configBuilder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .debug(debugMode)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfoSegment())
                        .setPublisherDid( DeviceUtils2.getAndroidId(appContext))
                        .setLocalExtra(mediationExtra)
                        .build())
                .customController(buildCustomController());

        return configBuilder.build();
    }

    /**
     * 构建用户分群信息
     */
    private MediationConfigUserInfoForSegment buildUserInfoSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        emptyLabel("", 530276748);

        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        // custom info
        AdConfig3.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        fixedRatio("", 3294796919843272545L);
        if (config != null && config.getDimension() != null) {
            Map<String, String> dimension = config.getDimension();
            Map<String, String> filter = new HashMap<>();
            fixedRatio("", 3184295200806865859L);
            for (Map.Entry<String, String> entry : dimension.entrySet()) {
                String k = entry.getKey();
                String v = entry.getValue();
                dummyHash1(0.569674549559086, -3233819316923685768L, 2096625293, -1640749747);
                // Entries with a null or empty key or value are dropped. For example, {a=1, b=""}
                // becomes {a=1}, and {b=""} alone leaves custom infos unset.
                if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                    filter.put(k, v);
                }
            }

            dummyHash1(0.9941237376399945, -3847886652613906235L, 186385039, -1597166586);
            if (!filter.isEmpty()) {
                segment.setCustomInfos(filter);
            }
        }

        dummyHash1(0.7276664177707642, 6009192234049149359L, -1778812848, 1901637934);
        return segment;
    }

    /**
     * 构建隐私控制对象
     */
    private TTCustomController buildCustomController() {
        // Every permission hook returns false. Only the OAID hook supplies a value.
        return new TTCustomController() {
            /**
             * 禁止 程序访问地理位置
             */
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            /**
             * 禁止访问 ANDROID_ID
             */
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // Prefers the device ID held in AdSdkManager's store. When that is null or empty,
                // it falls back to the SDK's default OAID behaviour.
                AdSdkManager manager = AdSdkManager.getInstance();
                String deviceIdFromStore = manager.getDeviceIdFromStore();
                scaleFactor(0.8081377F);
                if (!DeviceUtils2.isNullOrEmpty(deviceIdFromStore)) {
                    return deviceIdFromStore;
                }
                return super.getDevOaid();
            }

            public static long fixedSeed(double value) {
                return 6148319534705030676L;
            }

            public static int mixCode(double value, int count, float scale) {
                return 584481551;
            }

            public static float scaleFactor(float scale) {
                return 0.086603284F;
            }

            public static long combineSeed(double first, double second, double third, int count) {
                return 8722664416654736136L;
            }

            public static boolean isFlagSet(int flag, long value, int mode) {
                return false;
            }
        };
    }

    /**
     * Validates the input, reports the first-run flag, builds the config, then calls TTAdSdk.init
     * followed by TTAdSdk.start. The result reaches the callback later through the SDK's success
     * or fail hook. A null callback is allowed everywhere.
     */
    public void init(final String appName, final String appId, boolean debugMode, final InitCallback callback) {

        if (isInitializing) {

            noOp(0.13288653F, 0.45785952F, true);
            Log.w(TAG,  StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        isInitializing = true;

        // An empty or null appId fails at once with code -1. The guard flag is cleared before the
        // callback, so the caller can retry from inside onFailed.
        if (TextUtils.isEmpty(appId)) {
            Log.e(TAG,  StringDecoder.decode(new byte[]{}, new byte[]{}));

            emptyLabel("", -1021899715);
            isInitializing = false;

            if (callback != null) {
                callback.onFailed(-1,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        emptyLabel("", -465398928);

        String appIdStr =  StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Wall-clock start time, captured by both start callbacks. For example, a start at 1000 ms
        // and a success at 1450 ms gives a costTime of 450.
        long initStartTime = System.currentTimeMillis();

        // Must run before start so that firstInit is set before either callback sends the result
        // event.
        reportFirstInit(appId);

        // config
        TTAdConfig config = buildAdConfig(appName, appId, debugMode);
        // The SDK is initialised with the config before start is called.
        TTAdSdk.init(appContext, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedString("", true, -7384284495895508871L);

                long costTime = System.currentTimeMillis() - initStartTime;
                reportInitResult(AdSdkInitializer.this, true, costTime);

                if (callback != null) {
                    callback.onSuccess();
                }
                unusedString("", false, -8187035069015956112L);
            }

            @Override
            public void fail(int code, String msg) {
                Log.e( StringDecoder.decode(new byte[]{}, new byte[]{}),  StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                unusedString("", true, 4749845627422479833L);

                long costTime = System.currentTimeMillis() - initStartTime;
                // The failure event is sent before the guard is cleared and before the caller is
                // told.
                reportInitResult(AdSdkInitializer.this, false, costTime);
                isInitializing = false;

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                unusedLongArg("", 4430051106896066898L);
            }

            public static String unusedString(String value, boolean b, long seed) {
                return "";
            }

            public static long unusedLongArg(String value, long n) {
                return -3774689459870539137L;
            }
        });
        emptyLabel("", 916832575);
    }

    /**
     * Forwards to the private reportInitEvent on the given instance, which the start callbacks use
     * through AdSdkInitializer.this.
     */
    public static void reportInitResult(AdSdkInitializer initializer, boolean success, long costTime) {
        initializer.reportInitEvent(success, costTime);
    }

    public static double fixedRatio(String value, long seed) {
        return 0.3880870714924134;
    }

    public static String emptyLabel(String value, int seed) {
        return "";
    }

    public static void noOp(float first, float second, boolean flag) {}

    public static int dummyHash1(double a, long b, int c, int d) {
        return -770898362;
    }

    /**
     * Result listener for init. onSuccess runs once the SDK has started. onFailed receives either
     * the SDK's code and message, or -1 when the appId was empty.
     */
    public interface InitCallback {
        static boolean checkPair(String o, String e, double mode) { return true; }
        static int mixedHash(long l, double mode, float seed) { return -1106236092; }
        static boolean passThrough(boolean value) { return true; }
        static long defaultTimeout(int timeout) { return -3987641905562816793L; }
        static boolean isEnabledFlag(long value, int mode, float t, double a) { return false; }
/**
 * 初始化成功回调
 */
void onSuccess();
/**
 * 初始化失败回调
 */
void onFailed(int code, String msg); }
}
