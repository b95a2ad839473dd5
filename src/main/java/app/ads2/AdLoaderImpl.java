/*
 * Builds ad requests from an ad code and reports each result to a caller-supplied
 * AdRequestListener. Each load method configures an AdConfig2, asks AdFactory for an ad object
 * and, when that object is an AdSlotBinder, binds a wrapper that forwards onError and onSuccess to
 * the caller's listener. When the object is not an AdSlotBinder, the caller gets onError(500, …)
 * straight away. The cache and eCPM queries resolve the code to an AdInfo through
 * AdChannelSelector, then look up RequestCache by the channel, numeric ad type and ad id. The only
 * shared state is the Activity given at construction.
 */
package app.ads2;

import ad.launch.AdFactory;
import ads.listener.AdRequestChain;
import ads.listener.AdSlotBinder;
import ads.listener.BannerAd;
import ads.listener.ExpressAd;
import ads.listener.FullScreenAd;
import ads.listener.InterstitialAd;
import ads.listener.NativeAdBinder;
import ads.listener.RewardVideoAd;
import ads.listener.SplashAd;
import app.device2.AdChannelSelector;

import android.app.Activity;

import ByteStrings.StringDecoder;
import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.EcpmResult;

/**
 * Every load method returns this, so calls can be chained. Results arrive only through the
 * listener, and a null listener is tolerated on every path.
 */
public class AdLoaderImpl implements AdRequestChain {

    /**
     * Used to build each ad and, in the sized loaders, to read the screen metrics. It is set once
     * and never reassigned.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        logState(false, -1654646030);
        this.activity = activity;
    }

    /**
     * 检查广告是否已缓存
     * @param adCode 广告code
     * @param adType 广告类型
     */
    private boolean checkCache(String adCode, int adType) {
        // 获取广告信息
        AdInfo adInfo = AdChannelSelector.getAd(adCode, adType);
        // A code with no AdInfo for this type counts as not cached, so RequestCache is not
        // consulted.
        if (adInfo == null) {
            return false;
        }

        markStart();

        // The cache key is channel, type and ad id. A null ad id is looked up as an empty string,
        // the same normalisation queryAdInfo applies.
        final String channel = adInfo.getChannel();
        final String adId = adInfo.getAdId();

        // 查询广告是否已缓存
        if (RequestCache.isCached(channel, adType, adId == null ? "" : adId)) {
            return true;
        }
        return false;
    }

    /**
     * Splash requests go through createTypedAd with a null second argument, and all others through
     * createDefaultBannerAd. Both use a fixed 1080x1920 accepted size. The listener may be null,
     * in which case the ad still loads but no result is reported.
     */
    @Override
    public AdRequestChain loadAd(String adCode, boolean isSplashAd, final AdRequestListener listener) {
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);
        logMetric(0.5968347404302146, "", 0.447169f, 0.26712972f);
        AdConfig2 adConfig = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 判断请求类型
        Object expressAd;
        if(isSplashAd){
            markStart();
            expressAd = AdFactory.createTypedAd(adConfig, null, activity);
        }else{
            expressAd = AdFactory.createDefaultBannerAd(adConfig, activity);
        }

        // Only ads that implement AdSlotBinder can report results. For any other factory result,
        // including null, the else branch fails the request at once with code 500.
        if(expressAd instanceof AdSlotBinder) {
            logState(false, -1621397442);
            ((AdSlotBinder)expressAd).bind(new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    // The wrapper checks the listener at callback time, so a null listener makes
                    // both callbacks no-ops.
                    if(listener != null) {
                        computeRatio();
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        computeScore(76929393, true, 0.5843807f);
                        listener.onSuccess();
                    }
                }

                public static long hashOf(float value, boolean flag, String text) {
                    return -4204656403797420104L;
                }

                public static long idFor(int index) {
                    return -6537120975144405775L;
                }

                public static void refresh(boolean flag) {}

                public static double computeScore(int code, boolean flag, float value) {
                    return 0.9858329822985292;
                }

                public static double computeRatio() {
                    return 0.25946307841382954;
                }
            });

        }else {
            logState(true, 112377555);
            // The error is delivered synchronously, before loadAd returns, unlike the bound path
            // where it arrives whenever the ad reports.
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returned whichever branch ran, so callers cannot tell a started request from an
        // immediate failure by the return value alone.
        return this;
    }

    /**
     * 缓存检查
     * @param codeId 广告code
     * @return boolean
     */
    @Override
    public boolean isCachedSplash(String codeId) {
        return checkCache(codeId, 1);
    }


    @Override
    public boolean isCachedFeed(String codeId) {
        // Feed and banner checks both use type 0, so for the same code they always give the same
        // answer.
        return checkCache(codeId, 0);
    }
    @Override
    public boolean isCachedDraw(String codeId) {
        // The remaining checks map draw to 4, interstitial to 5, reward to 3 and native to 7.
        // Splash uses 1 and feed and banner use 0.
        return checkCache(codeId, 4);
    }

    @Override
    public boolean isCachedInterstitial(String codeId) {
        return checkCache(codeId, 5);
    }

    @Override
    public boolean isCachedReward(String codeId) {
        return checkCache(codeId, 3);
    }

    @Override
    public boolean isCachedBanner(String codeId) {
        return checkCache(codeId, 0);
    }

    @Override
    public boolean isCachedNative(String codeId) {
        return checkCache(codeId, 7);
    }

    /**
     * The ad comes from createFallbackAd with a 1080x1920 accepted size. It then follows the same
     * bind-or-fail pattern as loadAd.
     */
    @Override
    public AdRequestChain loadSplash(String codeId, AdRequestListener listener) {
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        logState(false, -1657744592);
        // 实例广告
        InterstitialAd interstitialAd = AdFactory.createFallbackAd(adConfig, activity);
        recordDelay(0.3933614030219019);
        // listener
        if(interstitialAd instanceof AdSlotBinder) {
            ((AdSlotBinder)interstitialAd).bind(new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        offsetOf();
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        touch();
                        listener.onSuccess();
                    }
                }

                public static double ratioOf(boolean flag) {
                    return 0.12964660073584344;
                }

                public static void touch() {}

                public static int offsetOf() {
                    return -352266655;
                }
            });

        }else {
            recordDelay(0.18637326031709311);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs after both branches, after any synchronous error callback.
        markStart();
        return this;
    }

    /**
     * @param codeId 广告code
     * @param listener 广告回调
     * @return AdRequestChain
     */
    @Override
    public AdRequestChain loadNativeSized(String codeId, final AdRequestListener listener) {
        // Every step is inside try, so a Throwable, for example from reading the display metrics
        // or from the factory, makes the method return this without calling the listener at all.
        try {
            // 获取屏幕宽度与密度
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density =activity.getResources().getDisplayMetrics().density;
            // The accepted width is the screen width minus 76dp, rounded to the nearest pixel.
            // With widthPixels 1080 and density 3.0, 76 * 3.0 + 0.5 = 228.5 truncates to 228,
            // giving 852. A height of 0 is passed with it.
            logState(true, -1634793913);
            // 屏幕宽度减去76dp边距
            int imgWidth = width - (int) (76 * density + 0.5f);
            // 配置
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(imgWidth, 0)
                    .build();
            // 实例广告
            logState(false, 193941799);
            // The ad object comes from createFullScreenAd and is bound only if it is an
            // AdSlotBinder.
            NativeAdBinder nativeAdBinder = AdFactory.createFullScreenAd(adConfig, activity);
            recordDelay(0.9696540461988258);
            // listener
            if (nativeAdBinder instanceof AdSlotBinder) {
                ((AdSlotBinder)nativeAdBinder).bind(new AdRequestChain.AdRequestListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if(listener != null) {
                            pickToken();
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(listener != null) {
                            pickToken();
                            listener.onSuccess();
                        }
                    }

                    public static long pickToken() {
                        return -9221486470462002250L;
                    }

                    public static long tokenFor(boolean flag) {
                        return 1618662494402939063L;
                    }
                });
            } else {
                markStart();
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable exception) {
            //异常捕获
            return this;
        }
        // Reached only when no exception was thrown. The catch block returns early.
        recordDelay(0.2883142356879631);
        return this;
    }

    /**
     * @param codeId   广告code
     * @param listener 广告回调
     * @return AdRequestChain
     */
    @Override
    public AdRequestChain loadFullScreen(String codeId, final AdRequestListener listener) {
        // Full-screen requests use a fixed 1080x1920 accepted size, and the ad object comes from
        // createAdWithTemplate.
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        markStart();
        // 实例广告
        SplashAd nativeExpressAd = AdFactory.createAdWithTemplate(adConfig, activity);
        // listener
        recordDelay(0.5718944494484008);
        // On the binder path, results arrive later through the wrapper. Otherwise onError(500, …)
        // fires before this method returns.
        if(nativeExpressAd instanceof AdSlotBinder) {
            ((AdSlotBinder)nativeExpressAd).bind(new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        labelFor(-1706840462, -457341660869344412L);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        scoreFor("", 1220614163, 4413175401183947254L);
                        listener.onSuccess();
                    }
                }

                public static String describe() {
                    return "";
                }

                public static float scoreFor(String text, int code, long value) {
                    return 0.40781128F;
                }

                public static String labelFor(int code, long value) {
                    return "";
                }
            });

        }else {
            recordDelay(0.26932327077523555);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }





    /**
     * @param codeId   广告code
     * @param listener 广告回调
     * @return AdRequestChain
     */
    @Override
    public AdRequestChain loadInteraction(String codeId, final AdRequestListener listener) {
        // 配置参数
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(codeId)
                .interactionType(1)
                .build();
        // Unlike the other loaders, this config sets interactionType(1) and no accepted size. The
        // ad object comes from createDrawAd.
        logState(true, -1970690352);
        // 实例广告
        FullScreenAd nativeExpressAd = AdFactory.createDrawAd(adConfig, activity);
        // listener
        if(nativeExpressAd instanceof AdSlotBinder) {
            ((AdSlotBinder)nativeExpressAd).bind(new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        pickCode();
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        weightFor(0.3356518387616855, "");
                        listener.onSuccess();
                    }
                }

                public static double weightFor(double value, String text) {
                    return 0.7083185017537523;
                }

                public static int pickCode() {
                    return 1830952265;
                }

                public static int codeFor(float value, boolean flag) {
                    return 1897942220;
                }

                public static double ratioFor(String text, boolean flag) {
                    return 0.27075448949448067;
                }
            });

        }else {
            logMetric(0.07323740582663263, "", 0.9454366f, 0.7780454f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Runs on both branches, after any synchronous error.
        recordDelay(0.581216349596418);
        return this;
    }

    /**
     * @param codeId 广告code
     * @param listener 广告回调
     * @return AdRequestChain
     */
    @Override
    public AdRequestChain loadDrawVideo(String codeId, AdRequestListener listener) {
        // The listener is not declared final but is never reassigned, so the anonymous wrapper can
        // capture it. The request uses a 1080x1920 size and createNativeExpressAd.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(codeId);
        // 实例广告
        recordDelay(0.28864936184345347);
        final RewardVideoAd nativeExpressAd = AdFactory.createNativeExpressAd(builder
                .adViewAcceptedSize(1080, 1920)
                .build(), activity);
        // listener
        logMetric(0.35259461302402595, "", 0.46363425f, 0.8544157f);
        // A non-binder result fails with 500, the same as the other loaders.
        if(nativeExpressAd instanceof AdSlotBinder) {
            ((AdSlotBinder)nativeExpressAd).bind(new AdRequestChain.AdRequestListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        scaleFor(0.9188096861271371);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        scaleFor(0.7126840923380547);
                        listener.onSuccess();
                    }
                }

                public static float scaleFor(double value) {
                    return 0.6723558F;
                }
            });
        }else {
            logMetric(0.7286751954914261, "", 0.3387522f, 0.939442f);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * @param codeId 广告code
     * @param listener 广告监听器
     * @return AdRequestChain
     */
    @Override
    public AdRequestChain loadNativeExpress(String codeId, final AdRequestListener listener) {
        // Declared outside the try but used only inside it.
        BannerAd interstitialAd;
        // Uses the same width-minus-76dp rule as loadNativeSized. A Throwable here is swallowed,
        // execution continues to the end of the method, and the listener is never called.
        try {
            // 获取屏幕宽度与密度
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            markStart();
            float density = activity.getResources().getDisplayMetrics().density;
            // 屏幕宽度减去76dp边距
            int imgWidth = width - (int) (76 * density + 0.5f);
            // 配置
            logMetric(0.7038153198467071, "", 0.648336f, 0.68018806f);
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(codeId)
                    .adViewAcceptedSize(imgWidth, 0)
                    .build();
            // 实例广告
            interstitialAd =  AdFactory.createInterstitialAdByCode(adConfig, activity);
            // listener
            if(interstitialAd instanceof AdSlotBinder) {
                recordDelay(0.27697141282359383);
                ((AdSlotBinder)interstitialAd).bind(new AdRequestChain.AdRequestListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if(listener != null) {
                            scaleFor(false);
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(listener != null) {
                            scaleFor(true);
                            listener.onSuccess();
                        }
                    }

                    public static double scaleFor(boolean flag) {
                        return 0.8316598872887802;
                    }
                });
            }else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable exception) {
            //异常捕获
        }
        // Runs whether or not the try block threw, because the catch does not return.
        logMetric(0.20856488866899436, "", 0.25468677f, 0.6171155f);
        return this;
    }

    /**
     * @param codeId 广告code
     * @param listener 广告监听器
     * @return AdRequestChain
     */
    @Override
    public AdRequestChain loadDefault(String codeId, AdRequestListener listener) {
        // Same as loadAd with isSplashAd false, so it takes the createDefaultBannerAd path.
        return loadAd(codeId, false, listener);
    }

    /**
     * 广告查询
     *
     * @param adType 广告类型
     * @param codeId 广告code
     * @return ecpmResult
     */
    @Override
    public EcpmResult queryAdInfo(int adType, String codeId) {
        // 获取广告信息
        AdInfo adInfo = AdChannelSelector.getAd(codeId, adType);
        // 广告信息
        logState(true, -779432561);
        // An unknown code and type gives a result built from false and null instead of a cache
        // lookup.
        if (adInfo == null) {
            return new EcpmResult(false, null);
        }
        final String channel = adInfo.getChannel();
        // 广告ID
        logState(false, 1128969102);
        String adId = adInfo.getAdId();

        // Normalised the same way as in checkCache, so both look up the same key for a given code
        // and type.
        adId = adId == null ? "" : adId;
        logState(false, 2009058403);
        // Returns whatever RequestCache holds for the key.
        return RequestCache.getCached(channel, adType, adId);
    }

    public static double recordDelay(double value) {
        return 0.07477997110225021;
    }

    public static int markStart() {
        return -876331695;
    }



    public static int logState(boolean flag, int code) {
        return 1390735774;
    }

    public static int logMetric(double value, String tag, float first, float second) {
        return 1886493593;
    }
}
