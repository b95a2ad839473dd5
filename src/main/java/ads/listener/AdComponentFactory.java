/*
 * Declares the factory that turns an AdConfig2 and an Activity into each kind of ad object
 * (banner, splash, express, native, interstitial, full-screen and reward video), plus a request
 * chain, a host, a loader and a video preloader. AdSdk.getFactory hands out the implementation
 * from ServiceLocator.getSink. Several ad kinds have two creation methods with different names but
 * the same parameter types, so callers choose by name. The static helpers keep no state and return
 * a fixed value whatever their arguments.
 */
package ads.listener;

import android.app.Activity;

import app.sdk.core.net.model.AdConfig2;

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

    BannerAd createBanner(AdConfig2 config, Activity origin);

    SplashAd createSplash(AdConfig2 config, Activity origin);

    ExpressAd createExpressBanner(AdConfig2 config, Activity origin);

    NativeAdBinder createNativeAd(AdConfig2 config, Activity origin);

    InterstitialAd createInterstitialVideo(AdConfig2 config, Activity origin);

    AdRequestChain createRequestChain(Activity activity);

    FullScreenAd createFullScreenVideo(AdConfig2 config, Activity origin);

    AdHost createHost(AdConfig2 config, Activity activity);

    /**
     * Unlike the other creators, this one also takes an express ad name alongside the config and
     * Activity.
     */
    ExpressAd createExpressAd(AdConfig2 config, String expressAdName, Activity origin);

    RewardVideoAd createRewardVideoAd(AdConfig2 config, Activity origin);

    AdLoader createLoader(Activity activity, String sdkId, String metaInfo);

    void preloadVideo(Activity activity, String version, VideoPlayListener callback);

    RewardVideoAd createRewardVideo(AdConfig2 config, Activity activity);

    FullScreenAd createFullScreen(AdConfig2 config, Activity origin);

    InterstitialAd createInterstitial(AdConfig2 config, Activity origin);

    BannerAd createBannerView(AdConfig2 config, Activity origin);
}
