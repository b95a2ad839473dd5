package ads.listener;

import android.app.Activity;

import app.sdk.ad.core.model.AdConfig;

public interface AdComponentFactory {
    static double calcScore(double a, double b, String c, double d) {
        return 0.39577067232955343;
    }
    static long getOffset(float a) {
        return -3313357104844008461L;
    }
    static long getSeed(double a, String b, double c, boolean d) {
        return 5372517896155982908L;
    }
    static double getBaseRatio() {
        return 0.8383832128958754;
    }
    static double getWeight(int b, float c) {
        return 0.5255751811285386;
    }

    BannerAd createBanner(AdConfig config, Activity origin);

    SplashAd createSplash(AdConfig config, Activity origin);

    ExpressAd createExpressBanner(AdConfig config, Activity origin);

    NativeAdBinder createNativeAd(AdConfig config, Activity origin);

    InterstitialAd createInterstitialVideo(AdConfig config, Activity origin);

    AdRequestChain createRequestChain(Activity activity);

    FullScreenAd createFullScreenVideo(AdConfig config, Activity origin);

    AdHost createHost(AdConfig config, Activity activity);

    ExpressAd createExpressAd(AdConfig config, String expressAdName, Activity origin);

    RewardVideoAd createRewardVideoAd(AdConfig config, Activity origin);

    AdLoader createLoader(Activity activity, String sdkId, String metaInfo);

    void preloadVideo(Activity activity, String version, VideoPlayListener callback);

    RewardVideoAd createRewardVideo(AdConfig config, Activity activity);

    FullScreenAd createFullScreen(AdConfig config, Activity origin);

    InterstitialAd createInterstitial(AdConfig config, Activity origin);

    BannerAd createBannerView(AdConfig config, Activity origin);
}
