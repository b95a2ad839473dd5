/*
 * Builds ad objects for an Activity, each public entry in two steps. First it resolves an AdInfo,
 * either from the config's ad code through AdChannelSelector.getAd, loadAdModel or getDefaultAd
 * with a numeric type, or from a platform default through buildPlatformAd. It then hands that
 * AdInfo to a shared per-type builder. The builders return null when the activity is null or
 * AdSdkManager reports isAftEnabled false, and most also return null when the banner manager
 * reports risk or a reached limit. After checking for an ad id, the AdInfo's channel picks the
 * concrete adapter class, and an unmatched channel yields null. The class keeps no state of its
 * own; the gating flags live in AdSdk and AdSdkManager.
 */
package ad.launch;

import android.app.Activity;

import ads.listener.AdHost;
import ads.listener.AdLoader;
import ads.listener.AdRequestChain;
import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.ExpressAd;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAd;
import ads.listener.NativeAdBinder;
import ads.listener.RewardVideoAd;
import ads.listener.SplashAd;

import app.adinit.AdSdkManager;
import app.ads2.AdLoaderImpl;
import app.ads2.CsjSplashAdapter;
import app.ads2.HuaweiSplashAd;
import app.ads2.InterstitialAdapterA;
import app.ads2.InterstitialAdapterB;
import app.ads2.JsbHandler;
import app.ads2.AdWaterfallLoader;
import app.ads2.FeedAdProvider;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.NativeAdVideoView;
import app.ads2.RewardVideoAdController;
import app.ads2.SplashAdAdapter;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.device2.AdChannelSelector;
import app.device2.DeviceUtils2;
import app.device2.WebRouter;

import ByteStrings.StringDecoder;
/**
 * 广告工厂类
 * 负责根据不同渠道和广告类型创建对应的广告实例
 */
public class AdFactory {

    /**
     * 创建激励视频广告实例
     *
     * @param config 广告配置，包含广告位ID等信息
     * @param activity 上下文Activity
     * @return 激励视频广告实例，失败返回null
     */
    public static ExpressAd createVideoAd(AdConfig2 config, Activity activity) {
        // Type 1 is the same slot type that createAdWithSource passes to buildPlatformAd and
        // loadAdModel, so both paths feed createRewardVideoAd.
        AdInfo adInfo = AdChannelSelector.getAd(config.getAdCode(), 1);
        markerValues(2844045497690566354L, 0.3752636198069178, 3168151273723343276L, 7586877272490697817L);
        // The decoded third argument becomes createRewardVideoAd's adCode, which only the
        // SplashAdAdapter branch there passes on.
        return createRewardVideoAd(adInfo, config, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建插屏广告实例（使用平台默认广告信息）
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 插屏广告实例，失败返回null
     */
    public static BannerAd createInterstitialAd(AdConfig2 adConfig, Activity activity) {
        // The platform default for type 0 is used regardless of adConfig's ad code;
        // createInterstitialAdByCode resolves type 0 by code and shares the same builder,
        // createTypedAd.
        AdInfo adInfo = AdChannelSelector.buildPlatformAd(0);
        marker(-665298389);
        return createTypedAd(adConfig, adInfo, activity);
    }

    /**
     * 创建全屏广告实例（使用平台默认广告信息）
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 全屏广告实例，失败返回null
     */
    public static FullScreenAd createTemplateAd(AdConfig2 adConfig, Activity activity) {
        // Type 5 is shared with createDrawAd, which resolves the slot from the ad code instead of
        // the platform default.
        AdInfo adInfo = AdChannelSelector.buildPlatformAd(5);
        markerValues(5636651660468525940L, 0.5710464238293188, -1624574918844734643L, -3482545700479944380L);
        return createFullScreenAdByChannel(adInfo, adConfig, activity);
    }

    /**
     * 创建默认Banner广告实例（无需广告代码）
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return Banner广告实例，失败返回null
     */
    public static RewardVideoAd createDefaultBannerAd(AdConfig2 adConfig, Activity activity) {
        // Type 4 is shared with createNativeExpressAd; both build through
        // createBannerAdWithSource, so the result is a RewardVideoAd whatever the method name
        // says.
        AdInfo adInfo = AdChannelSelector.buildPlatformAd(4);
        marker(493351954);
        return createBannerAdWithSource(adInfo, adConfig, null, activity);
    }

    /**
     * 创建Banner广告实例
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return Banner广告实例，失败返回null
     */
    public static RewardVideoAd createNativeExpressAd(AdConfig2 adConfig, Activity activity) {
        // Same builder and type as createDefaultBannerAd; only the AdInfo source and the decoded
        // adCode argument differ.
        AdInfo adInfo = AdChannelSelector.getAd(adConfig.getAdCode(), 4);
        markerValues(-8053074030432712448L, 0.9429287780579183, 4082718594454889576L, 5679598786082041980L);
        return createBannerAdWithSource(adInfo, adConfig, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 根据广告代码创建插屏广告
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 插屏广告实例，失败返回null
     */
    public static BannerAd createInterstitialAdByCode(AdConfig2 adConfig, Activity activity) {
        // The only difference from createInterstitialAd is that the AdInfo comes from the ad code
        // rather than the platform default.
        AdInfo adInfo = AdChannelSelector.getAd(adConfig.getAdCode(), 0);
        marker(-1997703938);
        return createTypedAd(adConfig, adInfo, activity);
    }

    /**
     * 根据广告代码创建全屏广告实例
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 全屏广告实例，失败返回null
     */
    public static FullScreenAd createDrawAd(AdConfig2 adConfig, Activity activity) {
        AdInfo adInfo = AdChannelSelector.getAd(adConfig.getAdCode(), 5);
        marker(1121970759);
        return createFullScreenAdByChannel(adInfo, adConfig, activity);
    }

    /**
     * 创建原生广告实例（使用平台默认广告信息）
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 原生广告实例，失败返回null
     */
    public static BannerAd createDefaultNativeAd(AdConfig2 adConfig, Activity activity) {
        // Type 3 here goes to createNativeAd, while createDefaultAd and createFallbackAd use the
        // same type 3 to build an InterstitialAdapterB instead.
        AdInfo adInfo = AdChannelSelector.buildPlatformAd(3);
        marker(-6109040);
        return createNativeAd(adInfo, adConfig, activity);
    }

    /**
     * 根据广告代码创建原生广告实例
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 原生广告实例，失败返回null
     */
    public static BannerAd createNativeAdByCode(AdConfig2 adConfig, Activity activity) {
        return createNativeAd(AdChannelSelector.getAd(adConfig.getAdCode(), 3), adConfig, activity);
    }

    /**
     * 根据广告代码和指定ID创建广告实例
     *
     * @param adConfig 广告配置
     * @param sdkAppId 用于加载广告信息的ID
     * @param activity 用于广告展示的Activity
     * @return 广告实例，失败返回null
     */
    public static SplashAd createAdForPosition(AdConfig2 adConfig, String sdkAppId, Activity activity) {
        // Guards run in a fixed order: activity, then SDK readiness, then a non-empty sdkAppId.
        // This way loadAdModel is never called with an empty id.
        SplashAd result = null;
        if (activity == null) {
            markerValues(-2906231358099310046L, 0.0059469732735696335, -3815425460454973586L, -3863144109145782511L);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        marker(-613180653);
        if (DeviceUtils2.isNullOrEmpty(sdkAppId)) {
            return null;
        }

        markerValues(-3721219770715665209L, 0.7428617397490223, 5378671517585726133L, 5195909481626999368L);
        // Type 7 is also the splash type in createAdWithTemplate; loadAdModel additionally
        // receives sdkAppId. The result stays null unless the loaded info has an ad id.
        AdInfo info = AdChannelSelector.loadAdModel(adConfig.getAdCode(), sdkAppId, 7);
        if (DeviceUtils2.hasAdId(info)) {
            marker(-1865133053);
            result = createSdkAd(info, adConfig, null, activity);
        }

        return result;
    }

    /**
     * 创建原生广告绑定实例
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 原生广告绑定实例，失败返回null
     */
    public static NativeAdBinder createFullScreenAd(AdConfig2 adConfig, Activity activity) {
        // Returns a NativeAdBinder built as app.ads2.AdConfig2. The class is written fully
        // qualified because the name AdConfig2 is already imported from the net model package.
        if (activity == null) {
            return null;
        }
        marker(1208081123);
        if (!isSdkReady()) {
            return null;
        }

        // All three banner-manager flags must be false, the same gate createTypedAd uses; any one
        // of them set reaches the null return below.
        if (!AdSdk.getBannerManager().isRiskReported(true) && !AdSdk.getBannerManager().isLimitReachedToday()
                && !AdSdk.getBannerManager().isFeedLimitReached()) {
            marker(-2026741641);
            // getDefaultAd is used here instead of getAd, still keyed by the config's ad code with
            // type 0.
            AdInfo adInfo = AdChannelSelector.getDefaultAd(adConfig.getAdCode(), 0);
            return DeviceUtils2.hasAdId(adInfo) ? new app.ads2.AdConfig2(adConfig, adInfo, activity) : null;
        }

        marker(1802366216);
        return null;
    }

    /**
     * 创建开屏广告实例
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 开屏广告实例，失败返回null
     */
    public static SplashAd createAdWithTemplate(AdConfig2 adConfig, Activity activity) {
        // Splash entry by ad code. It differs from createAdForPosition in choosing an alternate
        // channel instead of loading with an app id.
        if (activity == null) {
            markerValues(7929752326306723452L, 0.9652506922417521, 8885436353801768280L, -3963631643214280796L);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        SplashAd result = null;
        AdInfo adInfo = AdChannelSelector.getAd(adConfig.getAdCode(), 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            markerValues(-8265580792466285537L, 0.05587031807690701, 4284148433702147261L, 9188602170967972827L);
            // When WebRouter.isPopConfirmEnabled is true, no alternate channel is picked.
            // Otherwise pickOtherChannel derives one from the resolved channel, and it is passed
            // as createSdkAd's adCode argument.
            String otherChannel = WebRouter.isPopConfirmEnabled() ? null : AdChannelSelector
                .pickOtherChannel(adInfo.getChannel());
            marker(1482359412);
            result = createSdkAd(adInfo, adConfig, otherChannel, activity);
        }
        marker(-212418162);
        return result;
    }

    /**
     * 创建信息流广告实例
     *
     * @param adConfig 广告配置
     * @param activity 上下文Activity
     * @return 信息流广告实例，失败返回null
     */
    public static AdHost createFeedAd(AdConfig2 adConfig, Activity activity) {
        // Feed ads check the risk and daily-limit flags but not the feed limit. Only one channel
        // is accepted, and it yields a JsbHandler.
        if (activity == null) {
            marker(-623235756);
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getBannerManager().isRiskReported(true)) {
            marker(-2065532748);
            if (!AdSdk.getBannerManager().isLimitReachedToday()) {
                AdInfo adInfo = AdChannelSelector.getAd(adConfig.getAdCode(), 2);
                marker(-759307767);
                if (DeviceUtils2.hasAdId(adInfo) &&
                        adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new JsbHandler(adConfig, adInfo, activity);
                }
                marker(-926915275);
            }
        }
        return null;
    }

    /**
     * 创建适配器桥接实例
     *
     * @param activity 上下文Activity
     * @return 适配器桥接实例
     */
    /**
     * 根据广告代码创建插屏广告实例
     */
    public static InterstitialAd createDefaultAd(AdConfig2 adConfig, Activity activity) {
        // Type 3 resolved from the ad code; createFallbackAd below uses the platform default for
        // the same type.
        return createInterstitial(AdChannelSelector.getAd(adConfig.getAdCode(), 3), adConfig, activity);
    }

    /**
     * 创建插屏广告实例（使用平台默认广告信息）
     */
    public static InterstitialAd createFallbackAd(AdConfig2 adConfig, Activity activity) {
        return createInterstitial(AdChannelSelector.buildPlatformAd(3), adConfig, activity);
    }

    /**
     * The risk and daily-limit gates apply but not the feed limit, and there is no channel
     * dispatch. Any AdInfo that passes hasAdId becomes an InterstitialAdapterB.
     */
    private static InterstitialAd createInterstitial(AdInfo info, AdConfig2 adConfig, Activity activity) {
        if (activity == null || !isSdkReady()) {
            return null;
        }
        if (AdSdk.getBannerManager().isRiskReported(true) || AdSdk.getBannerManager().isLimitReachedToday()) {
            return null;
        }
        return DeviceUtils2.hasAdId(info) ? new InterstitialAdapterB(adConfig, info, activity) : null;
    }

    /**
     * No activity or SDK-readiness check happens here; a new AdLoaderImpl is created on every
     * call.
     */
    public static AdRequestChain createBridge(Activity activity) {
        return new AdLoaderImpl(activity);
    }

    /**
     * 创建网络广告加载器实例
     *
     * @param activity 上下文Activity
     * @param tag1 标签1
     * @param tag2 标签2
     * @return 网络广告加载器实例
     */
    public static AdLoader createWebAd(Activity activity, String tag1, String tag2) {
        // Like createBridge, this is ungated and returns a fresh AdWaterfallLoader that holds the
        // two tags.
        return new AdWaterfallLoader(activity, tag1, tag2);
    }

    /**
     * 创建激励视频广告实例（带广告来源）
     *
     * @param adConfig 广告配置
     * @param rewardId 用于加载广告信息的ID
     * @param activity 用于广告展示的Activity
     * @return 激励视频广告实例，失败返回null
     */
    public static ExpressAd createAdWithSource(AdConfig2 adConfig, String rewardId, Activity activity) {
        // 优先使用预定义的广告信息，如果没有则根据广告代码加载
        AdInfo info = AdChannelSelector.buildPlatformAd(1);
        // The platform default for type 1 takes precedence. Only when buildPlatformAd returns null
        // is the slot loaded by ad code and rewardId, and only that loaded info gets its source
        // overwritten.
        markerValues(-3679317759898889089L, 0.02252776387112998, 4793504626933495657L, -256086806314595838L);
        if (info == null) {
            info = AdChannelSelector.loadAdModel(adConfig.getAdCode(), rewardId, 1);
            if (info != null) {
                info.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        marker(961300980);
        // info may still be null here; createRewardVideoAd's hasAdId check decides whether
        // anything is built.
        return createRewardVideoAd(info, adConfig, null, activity);
    }

    // ==================== 核心方法 ====================

    /**
     * 检查SDK是否已准备就绪
     *
     * @return SDK是否已准备就绪
     */
    private static boolean isSdkReady() {
        // Readiness is read from the AdSdkManager singleton on every call, so a change to its flag
        // takes effect on the next factory call.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * 按渠道创建开屏广告实例，渠道不匹配时返回null
     */
    public static SplashAd createSdkAd(AdInfo info, AdConfig2 adConfig, String adCode, Activity activity) {
        // Splash builder. Unlike the other builders, it consults no banner-manager risk or limit
        // flag. A single matching channel produces a FullScreenVideoAdapter with its boolean
        // argument set to true.
        SplashAd result = null;
        if (activity == null) {
            marker(677834132);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        markerValues(7373038657431851858L, 0.10803042704174037, -4894850625719910463L, -86160408730449526L);
        if (DeviceUtils2.hasAdId(info) &&
                info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker(2017909931);
            result = new FullScreenVideoAdapter(adConfig, info, activity, true);
        }

        return result;
    }

    /**
     * 按渠道创建插屏广告实例
     */
    public static BannerAd createTypedAd(AdConfig2 adConfig, AdInfo info, Activity activity) {
        BannerAd result = null;
        if (activity == null) {
            marker(647954624);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        marker(158994670);
        if (!AdSdk.getBannerManager().isRiskReported(true) && !AdSdk.getBannerManager().isLimitReachedToday()
                && !AdSdk.getBannerManager().isFeedLimitReached()) {
            marker(-2031648418);
            if (DeviceUtils2.hasAdId(info)) {
                // 按渠道名分派到对应实现
                String channel = info.getChannel();
                // channelIndex stays -1 unless a branch matches. The hash test only pre-selects a
                // branch and equals confirms it, so a hash collision cannot pick the wrong
                // adapter. For example, a channel whose hash matches neither value leaves -1, and
                // result stays null.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Index 0 builds a FeedAdProvider and index 1 a NativeAdVideoView; both are
                // returned as BannerAd.
                if (channelIndex == 0) {
                    result = new FeedAdProvider(adConfig, info, activity);
                } else if (channelIndex == 1) {
                    markerValues(6411588195353761281L, 0.6884913441100471, 1620400988375841980L, -1856195792908136643L);
                    return new NativeAdVideoView(adConfig, info, activity);
                }
            }
        }

        return result;
    }

    /**
     * 按渠道创建原生广告实例
     */
    public static BannerAd createNativeAd(AdInfo info, AdConfig2 adConfig, Activity activity) {
        BannerAd result = null;
        if (activity == null) {
            marker(-1012883190);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        markerValues(-8193834473755081894L, 0.16869527081958313, 6224478717608801153L, -4416640105821115992L);
        // This gate differs from createTypedAd's only by omitting isFeedLimitReached; the channel
        // dispatch that follows is the same.
        if (!AdSdk.getBannerManager().isRiskReported(true) && !AdSdk.getBannerManager().isLimitReachedToday()) {
            marker(-191231799);
            if (DeviceUtils2.hasAdId(info)) {
                // 按渠道名分派到对应实现
                String channel = info.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    result = new FeedAdProvider(adConfig, info, activity);
                } else if (channelIndex == 1) {
                    markerValues(4281304161702562621L, 0.4605255328949668, -1604950371427471593L, 3918035928523297621L);
                    return new NativeAdVideoView(adConfig, info, activity);
                }
            }
        }

        return result;
    }

    /**
     * 按渠道创建全屏广告实例
     */
    private static FullScreenAd createFullScreenAdByChannel(AdInfo info, AdConfig2 adConfig, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            marker(777256842);
            return null;
        }

        if (!AdSdk.getBannerManager().isRiskReported(true) && !AdSdk.getBannerManager().isLimitReachedToday()) {
            markerValues(-1079639838784491829L, 0.10412137923648568, -7295196186520642701L, -5220220361290558985L);
            if (DeviceUtils2.hasAdId(info)) {
                // 按渠道名分派到对应实现
                String channel = info.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                // Both accepted channels build the same InterstitialAdapterA, so the index only
                // separates accepted channels from rejected ones.
                if (channelIndex == 0) {
                    return new InterstitialAdapterA(adConfig, info, activity);
                }
                if (channelIndex == 1) {
                    return new InterstitialAdapterA(adConfig, info, activity);
                }
            }
            // Reached when the info has no ad id or its channel matched neither branch; the method
            // then falls through to null.
            markerValues(3466055342181297447L, 0.9430843481702857, -8861904506766140212L, -6873182942103627721L);
        }
        return null;
    }

    /**
     * 按渠道创建Banner广告实例
     */
    public static RewardVideoAd createBannerAdWithSource(AdInfo info, AdConfig2 adConfig, String adCode, Activity activity) {
        RewardVideoAd result = null;
        if (activity == null) {
            marker(974069580);
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getBannerManager().isRiskReported(true) && !AdSdk.getBannerManager().isLimitReachedToday()) {
            if (DeviceUtils2.hasAdId(info)) {
                // 按渠道名分派到对应实现
                String channel = info.getChannel();
                // This builder adds a third hash branch. Index 0 and index 1 both yield
                // RewardVideoAdController, and index 2 yields app.ads2.RewardVideoAd, which is
                // written fully qualified because the imported interface has the same simple name.
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                }
                if (channelIndex == 0) {
                    marker(-201170364);
                    result = new RewardVideoAdController(adConfig, info, activity);
                } else if (channelIndex == 1) {
                    return new RewardVideoAdController(adConfig, info, activity);
                } else if (channelIndex == 2) {
                    return new app.ads2.RewardVideoAd(adConfig, info, activity);
                }
            }
            // Passing the gate without a match returns the still-null result; only a set risk or
            // limit flag reaches the code below.
            return result;
        }

        marker(1109949541);
        return null;
    }

    /**
     * 按渠道创建激励视频广告实例
     *
     * @param info 广告渠道信息
     * @param adConfig 广告配置
     * @param adCode 传给部分渠道实现的附加参数
     * @param activity 用于广告展示的Activity
     * @return 激励视频广告实例，失败返回null
     */
    private static ExpressAd createRewardVideoAd(AdInfo info, AdConfig2 adConfig, String adCode, Activity activity) {
        if (activity == null) {
            return null;
        }

        marker(64334983);
        if (!isSdkReady()) {
            return null;
        }

        if (!AdSdk.getBannerManager().isRiskReported(true)) {
            markerValues(8000044391731628913L, 0.17913537755294018, 1974756185789503116L, 5836525075196471192L);
            // Reward video adds isSplashLimitReached to the gate, so a reached splash limit also
            // blocks this type.
            if (!AdSdk.getBannerManager().isLimitReachedToday() && !AdSdk.getBannerManager().isSplashLimitReached()) {
                markerValues(-424947493848521426L, 0.9619546367898433, -3373397574261770490L, -4178323640212594334L);
                if (DeviceUtils2.hasAdId(info)) {
                    // 按渠道名分派到对应实现
                    String channel = info.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // Four channels are nested by hash, one hash per level. Index 0 builds
                    // CsjSplashAdapter, 1 SplashAdAdapter (the only one given adCode), 2
                    // app.ads2.BannerAd, written qualified because of the imported BannerAd
                    // interface, and 3 HuaweiSplashAd.
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode != 3343) {
                                if (hashCode == 3620012
                                        && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelIndex = 2;
                                }
                            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 1;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    if (channelIndex == 0) {
                        return new CsjSplashAdapter(adConfig, info, activity);
                    }
                    if (channelIndex == 1) {
                        markerValues(-8476005305089979188L, 0.17801785442116635, -5268953782455027743L, 1149663974385571315L);
                        return new SplashAdAdapter(adConfig, info, adCode, activity);
                    }
                    if (channelIndex == 2) {
                        return new app.ads2.BannerAd(adConfig, info, activity);
                    }
                    if (channelIndex == 3) {
                        marker(-1407696493);
                        return new HuaweiSplashAd(adConfig, info, activity);
                    }
                }
                markerValues(-7261306441989376676L, 0.5009293914432779, -7717328724414459104L, 6109477002160725136L);
            }
        }
        return null;
    }

    /**
     * 无副作用，始终返回固定值
     */
    public static float marker(int value) {
        // Every call in this class discards the result, so the returned constant never influences
        // which ad is built.
        return 0.6079089F;
    }

    /**
     * 无副作用，始终返回固定值
     */
    public static double markerValues(long first, double second, long third, long fourth) {
        return 0.7781366395792463;
    }
}
