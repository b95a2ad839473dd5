/*
 * Implements AdComponentFactory by forwarding each creation call to a static AdFactory method,
 * passing the config and activity through unchanged, except that two methods first set param 1 on
 * the config. preloadVideo is the one method with logic of its own. It builds a reward-video
 * AdConfig2 from the code id and a device or fallback user id, gets a RewardVideoAd from AdSdk's
 * current factory, and translates that ad's callbacks into the narrower VideoPlayListener. Which
 * AdFactory method each override calls is fixed per method, and that method's name need not match
 * the type returned.
 */
package app.ads2;

import android.app.Activity;

import ad.launch.AdFactory;
import ads.listener.AdComponentFactory;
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
import ads.listener.VideoPlayListener;

import ByteStrings.StringDecoder;
import app.device2.DeviceUtils2;
import app.adinit.AdSdkManager;
import app.sdk.core.net.model.AdConfig2;

/**
 * 广告组件工厂类，委托给AdFactory创建广告实例。
 */
public class RewardAdFactory implements AdComponentFactory {
    public RewardAdFactory() {
    }

    @Override
    public AdHost createHost(AdConfig2 config, Activity activity) {
        return AdFactory.createFeedAd(config, activity);
    }

    @Override
    public BannerAd createBanner(AdConfig2 config, Activity activity) {
        // Delegates to AdFactory.createInterstitialAd and returns its result typed as a BannerAd.
        return AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public NativeAdBinder createNativeAd(AdConfig2 config, Activity activity) {
        return AdFactory.createFullScreenAd(config, activity);
    }

    @Override
    public AdLoader createLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // The two ad codes are passed to createWebAd in the same order they were received.
        return AdFactory.createWebAd(activity, firstAdCode, secondAdCode);
    }

    @Override
    public AdRequestChain createRequestChain(Activity activity) {
        return AdFactory.createBridge(activity);
    }

    @Override
    public void preloadVideo(Activity activity, String codeId, VideoPlayListener listener) {

        // A code id that DeviceUtils2.isNullOrEmpty rejects is replaced by null before it reaches
        // the builder.
        String safeCodeId = codeId;
        if (DeviceUtils2.isNullOrEmpty(safeCodeId)) {
            safeCodeId = null;
        }
        setDebugFlag(false);
        String fallbackUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The device id comes from the AdSdkManager singleton; the decoded fallback is only used
        // when isNullOrEmpty rejects it.
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        setDebugFlag(true);
        // 设备ID为空时使用备用用户ID
        String userId = !DeviceUtils2.isNullOrEmpty(deviceId) ? deviceId : fallbackUserId;
        setDebugFlag(false);
        // The request always asks for a 1080 by 1920 accepted view size, whatever the activity's
        // actual size.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(safeCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // 创建激励视频广告并显示
        RewardVideoAd rewardAd = AdSdk.getFactory().createRewardVideoAd(config, activity);
        // Adapts the reward-ad callbacks to VideoPlayListener: onAdShow maps to onVideoShow, both
        // onVideoComplete and onSkippedVideo map to onVideoComplete, and onError maps to
        // onVideoError. The rest, including onPlayError and onRewardVerify, are ignored. listener
        // is called without a null check, so callers must pass a non-null one.
        RewardVideoAd.RewardVideoAdListener videoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String adEcpm) {
                listener.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoComplete(String adSource) {
                listener.onVideoComplete();
            }

            @Override
            public void onSkippedVideo() {
                // 跳过视频也按播放完成回调
                listener.onVideoComplete();
            }

            @Override
            public void onPlayError(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                listener.onVideoError();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

        };
        // preloadVideo returns nothing; results reach the caller only through the adapter's
        // callbacks above.
        rewardAd.loadAd(videoAdListener);
        setDebugFlag(false);
    }

    public static void setDebugFlag(boolean value) {
    }


    @Override
    public SplashAd createSplash(AdConfig2 config, Activity activity) {
        return AdFactory.createAdWithTemplate(config, activity);
    }

    @Override
    public InterstitialAd createInterstitialVideo(AdConfig2 config, Activity activity) {
        return AdFactory.createFallbackAd(config, activity);
    }

    @Override
    public ExpressAd createExpressAd(AdConfig2 config, String adsource, Activity activity) {
        // setParam(1) is called on the caller's own config instance before delegating, so the
        // change remains visible to the caller afterwards.
        config.setParam(1);
        setDebugFlag(false);
        return AdFactory.createAdWithSource(config, adsource, activity);
    }

    @Override
    public RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity activity) {
        return AdFactory.createNativeExpressAd(config, activity);
    }

    @Override
    public FullScreenAd createFullScreenVideo(AdConfig2 config, Activity activity) {
        return AdFactory.createDrawAd(config, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    @Override
    public ExpressAd createExpressBanner(AdConfig2 config, Activity activity) {
        return AdFactory.createVideoAd(config, activity);
    }

    @Override
    public FullScreenAd createFullScreen(AdConfig2 config, Activity activity) {
        return AdFactory.createTemplateAd(config, activity);
    }

    @Override
    public BannerAd createBannerView(AdConfig2 config, Activity activity) {
        return AdFactory.createInterstitialAdByCode(config, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdConfig2 config, Activity activity) {
        // Like createExpressAd, sets param 1 on the passed config, then returns
        // AdFactory.createDefaultBannerAd's result typed as a RewardVideoAd.
        config.setParam(1);
        return AdFactory.createDefaultBannerAd(config, activity);
    }
}
